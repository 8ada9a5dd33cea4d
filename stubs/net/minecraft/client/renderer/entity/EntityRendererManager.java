// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to every render factory; the stand-in keeps nothing in it. */
public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
