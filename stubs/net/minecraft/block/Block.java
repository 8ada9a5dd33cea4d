// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Material material;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(Material material) {
		this.material = material;
	}

	public Material getMaterial() {
		return material;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	/** The block's own item, made once. */
	@Override
	public Item asItem() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
