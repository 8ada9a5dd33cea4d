/*
 * Reads x, y, z and world from a dependencies map, and all four are required. A null value ends
 * the call with no explosion, and the error line is printed only when the key is missing entirely.
 * On a server world it then creates the blast at that point.
 */
package net.mcreator.truequesii.procedures;

import java.util.Map;

import net.mcreator.truequesii.TruequesIiModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The bazooka projectile's blast: an explosion of strength 4 that breaks blocks, on the server side.
 */
@TruequesIiModElements.ModElement.Tag
public class Bossx1exProcedure extends TruequesIiModElements.ModElement {
	public Bossx1exProcedure(TruequesIiModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Bossx1ex!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Bossx1ex!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Bossx1ex!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Bossx1ex!");
			return;
		}
		// Casting an Object to double requires a boxed Double. An Integer or Float value would
		// throw ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.isRemote) {
			// No exploder entity is passed. Client worlds skip this call, so only the server
			// creates the blast.
			world.createExplosion(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
