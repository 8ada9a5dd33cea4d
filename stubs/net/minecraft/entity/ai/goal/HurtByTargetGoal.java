// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** A vanilla goal, kept plain: it never starts. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal setCallsForHelp(Class<?>... helpers) {
		return this;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return setCallsForHelp(helpers);
	}

	@Override
	public boolean shouldExecute() {
		return false;
	}
}
