/*
 * Sets up the sword_of_demonic item with sort id 6. It is registered after luxury and before
 * legendary. Its queued supplier makes a plain Item in the mod's tab, and Forge injects the
 * registered instance into the holder.
 */
package net.mcreator.truequesii.item;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.itemgroup.TruequesIIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesIiModElements.ModElement.Tag
public class SwordOfDemonicItem extends TruequesIiModElements.ModElement {
	@ObjectHolder("trueques_ii:sword_of_demonic")
	public static final Item item = null;

	public SwordOfDemonicItem(TruequesIiModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().group(TruequesIIItemGroup.tab)).setRegistryName("sword_of_demonic"));
	}
}
