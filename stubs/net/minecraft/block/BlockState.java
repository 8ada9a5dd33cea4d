// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}
}
