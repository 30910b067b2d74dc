/*
 * Accepts a dependency map and returns without reading or changing anything.
 */
package net.mcreator.tlayudacraft.procedures;

import java.util.Map;

public class ExplosionProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
