// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.Vector3f;

/**
 * Receives what a render draws, one box at a time. The stand-in draws no vertices: a box is handed
 * over as its 8 corners after the current pose is applied (see ModelRenderer for their order).
 */
@FunctionalInterface
public interface IVertexBuilder {
	void addBox(Vector3f[] corners);
}
