// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource LIGHTNING_BOLT = new DamageSource(false), field_180137_b = LIGHTNING_BOLT;
	public static final DamageSource IN_FIRE = new DamageSource(true);
	private final boolean fireDamage;

	private DamageSource(boolean fireDamage) {
		this.fireDamage = fireDamage;
	}

	/**
	 * Ignores its entity; Minecraft's mob source records it as the attacker.
	 */
	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource(false);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource(false);
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
