// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. The stand-in draws no overlay, so the value is only passed along. */
	public static final int field_229196_a_ = 0;

	private OverlayTexture() {
	}
}
