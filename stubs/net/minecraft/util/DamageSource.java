// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt", false, null), field_180137_b = LIGHTNING_BOLT;
	public static final DamageSource IN_FIRE = new DamageSource("inFire", true, null);
	private final String damageType;
	private final boolean fireDamage;
	private final Entity trueSource;

	public DamageSource(String damageType, boolean fireDamage, Entity trueSource) {
		this.damageType = damageType;
		this.fireDamage = fireDamage;
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", false, mob);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", false, shooter == null ? arrow : shooter);
	}

	public String getDamageType() {
		return damageType;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
