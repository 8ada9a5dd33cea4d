/*
 * Inputs arrive in a dependencies map. A null entity or world ends the call early, and an error is
 * printed only when the key is absent, not when it maps to null. The counter is a static field
 * shared across the mod, so every server-side call advances the same globaltimer.
 */
package net.mcreator.truequesii.procedures;

import java.util.Map;

import net.mcreator.truequesii.TruequesIiModElements;
import net.mcreator.truequesii.TruequesIiModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Heals the boss by 10 health once every 20 server ticks, counted in the mod-wide globaltimer.
 */
@TruequesIiModElements.ModElement.Tag
public class Boss1RegenerationProcedure extends TruequesIiModElements.ModElement {
	public Boss1RegenerationProcedure(TruequesIiModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Boss1Regeneration!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Boss1Regeneration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Client worlds and non-living entities leave the timer untouched, so a client copy
		// neither counts nor heals.
		if (!world.isRemote && entity instanceof LivingEntity) {
			TruequesIiModVariables.globaltimer = TruequesIiModVariables.globaltimer + 1;
			// Starting from 0, calls 1 to 19 only count. Call 20 reaches 20, resets the timer to 0
			// and heals. Using >= also recovers if the timer was ever left above 20.
			if (TruequesIiModVariables.globaltimer >= 20) {
				TruequesIiModVariables.globaltimer = 0;
				((LivingEntity) entity).heal(10);
			}
		}
	}
}
