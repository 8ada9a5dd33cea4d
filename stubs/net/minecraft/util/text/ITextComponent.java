// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
