// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private static final int DEFAULT_EXPERIENCE = 5;
	protected final GoalSelector goalSelector, field_70714_bg;
	protected final GoalSelector targetSelector, field_70715_bh;
	protected final MovementController moveController;
	protected int experienceValue = DEFAULT_EXPERIENCE, field_70728_aV = DEFAULT_EXPERIENCE;
	private LivingEntity attackTarget;
	private boolean noAI, persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		goalSelector = field_70714_bg = new GoalSelector();
		targetSelector = field_70715_bh = new GoalSelector();
		moveController = new MovementController();
		if (!world.field_72995_K)
			registerGoals();
	}

	protected void registerGoals() {
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/** The AI runs on the server side, after the entity's own tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!world.field_72995_K && !noAI && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
			updateAITasks();
		}
	}

	protected void updateAITasks() {
	}

	/** Experience dropped on death: whichever of its two names the mob set. */
	public int getExperiencePoints(PlayerEntity player) {
		return experienceValue != DEFAULT_EXPERIENCE ? experienceValue : field_70728_aV;
	}

	public boolean canDespawn(double distanceToClosestPlayer) {
		return func_213397_c(distanceToClosestPlayer);
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void enablePersistence() {
		persistenceRequired = true;
	}

	public void func_110163_bv() {
		enablePersistence();
	}

	/** Removes the mob when it is neither persistent nor wanted at its distance to the nearest player. */
	public void checkDespawn() {
		double nearest = Double.MAX_VALUE;
		for (PlayerEntity player : world.getPlayers())
			nearest = Math.min(nearest, getDistanceSq(player));
		// There are no distance bands here: a mob that may despawn goes at once, unlike
		// Minecraft's range and random checks.
		if (!persistenceRequired && canDespawn(nearest))
			func_70106_y();
	}

	public void setNoAI(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_94061_f(boolean noAI) {
		setNoAI(noAI);
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	public MovementController getMoveHelper() {
		return moveController;
	}

	public boolean attackEntityAsMob(Entity target) {
		IAttributeInstance attack = getAttribute(SharedMonsterAttributes.ATTACK_DAMAGE);
		return target.attackEntityFrom(DamageSource.causeMobDamage(this), attack == null ? 0 : (float) attack.getValue());
	}
}
