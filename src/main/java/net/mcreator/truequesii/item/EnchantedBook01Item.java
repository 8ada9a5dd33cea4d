/*
 * Sets up the enchanted_book_01 item with sort id 3. Its supplier builds a plain Item in the mod's
 * creative tab, and the static holder is filled by Forge once the registry holds that name.
 */
package net.mcreator.truequesii.item;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.itemgroup.TruequesIIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesIiModElements.ModElement.Tag
public class EnchantedBook01Item extends TruequesIiModElements.ModElement {
	@ObjectHolder("trueques_ii:enchanted_book_01")
	public static final Item item = null;

	public EnchantedBook01Item(TruequesIiModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().group(TruequesIIItemGroup.tab)).setRegistryName("enchanted_book_01"));
	}
}
