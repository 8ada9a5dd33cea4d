// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public void func_111128_a(double value) {
		setBaseValue(value);
	}

	/**
	 * Base value only; Minecraft also applies modifiers and clamps to the attribute's range.
	 */
	public double getValue() {
		return baseValue;
	}
}
