/*
 * Holds one shared, mutable static number, globaltimer, starting at 0.
 */
package net.mcreator.truequesii;

public class TruequesIiModVariables {
	public TruequesIiModVariables(TruequesIiModElements elements) {
	}

	 public static double globaltimer = 0;
}
