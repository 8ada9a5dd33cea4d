// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block STONE = new Block(Material.ROCK);
	public static final Block GRASS_BLOCK = new Block(Material.field_151577_b);
	public static final Block field_204409_il = new Block(Material.ROCK);
	public static final Block field_222388_bz = new Block(Material.ROCK);
}
