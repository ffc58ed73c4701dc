/*
 * Spawns four FARTGAS particles at one point. Each call passes the same position and the same
 * vector (0, 1, 0), so every particle starts with identical arguments.
 */
package net.mcreator.uncannymrincredible.procedures;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GassyIncredibleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four identical calls; to change how many particles appear, add or remove lines here,
		// because there is no loop or count parameter.
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
	}
}
