// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), ROCK = new Material();
	/** The material of grass. */
	public static final Material field_151577_b = new Material();
}
