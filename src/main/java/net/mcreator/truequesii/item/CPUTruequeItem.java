/*
 * Sets up the cpu_trueque item with sort id 2. Its initElements queues a supplier of a plain Item
 * placed in the mod's creative tab, and Forge fills the static holder from that registry name
 * after registration.
 */
package net.mcreator.truequesii.item;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.itemgroup.TruequesIIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesIiModElements.ModElement.Tag
public class CPUTruequeItem extends TruequesIiModElements.ModElement {
	@ObjectHolder("trueques_ii:cpu_trueque")
	public static final Item item = null;

	public CPUTruequeItem(TruequesIiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().group(TruequesIIItemGroup.tab)).setRegistryName("cpu_trueque"));
	}
}
