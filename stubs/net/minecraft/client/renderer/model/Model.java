// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer.model;

/** Base of the models; what ModelRenderer parts belong to. */
public abstract class Model {
}
