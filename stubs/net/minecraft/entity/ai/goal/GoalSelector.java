// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Runs goals by priority (lower first); a running goal holds its flags against goals of the same or a lower priority. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void func_75776_a(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void tick() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.shouldContinueExecuting())
				stop(g);
		for (PrioritizedGoal g : goals) {
			if (g.running || goals.stream().anyMatch(o -> o.running && o.priority <= g.priority && shareFlags(o, g)) || !g.goal.shouldExecute())
				continue;
			// Any running goal can be stopped here; Minecraft first asks whether it is
			// preemptible.
			for (PrioritizedGoal o : goals)
				if (o.running && shareFlags(o, g))
					stop(o);
			g.running = true;
			g.goal.startExecuting();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.tick();
	}

	private static boolean shareFlags(PrioritizedGoal a, PrioritizedGoal b) {
		return !Collections.disjoint(a.goal.getMutexFlags(), b.goal.getMutexFlags());
	}

	private static void stop(PrioritizedGoal g) {
		g.running = false;
		g.goal.resetTask();
	}

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
