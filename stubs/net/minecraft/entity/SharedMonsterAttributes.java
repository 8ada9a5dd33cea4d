// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute MAX_HEALTH = new IAttribute("generic.maxHealth", 20), field_111267_a = MAX_HEALTH;
	public static final IAttribute MOVEMENT_SPEED = new IAttribute("generic.movementSpeed", 0.7), field_111263_d = MOVEMENT_SPEED;
	public static final IAttribute ARMOR = new IAttribute("generic.armor", 0), field_188791_g = ARMOR;
	public static final IAttribute ATTACK_DAMAGE = new IAttribute("generic.attackDamage", 2), field_111264_e = ATTACK_DAMAGE;
}
