package net.mcreator.truequesii.itemgroup;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.item.CPUTruequeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element; its icon item comes from CPUTruequeItem.item, so that item must be
 * registered before the tab icon is first drawn.
 */
@TruequesIiModElements.ModElement.Tag
public class TruequesIIItemGroup extends TruequesIiModElements.ModElement {
	public static ItemGroup tab;
	public TruequesIIItemGroup(TruequesIiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built when initElements runs, and "item_search.png" replaces the default
		// background to match the search bar.
		tab = new ItemGroup("tabtrueques_ii") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CPUTruequeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
