/*
 * Spawns four FARTGAS particles at the given coordinates. Every call uses the same position and
 * the same (0, 1, 0) triple, matching the death procedure's count and differing from the
 * five-particle hurt and tick procedures.
 */
package net.mcreator.uncannymrincredible.procedures;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GassyIncrediblePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No world-side check is made before spawning, so these four calls run on whatever
		// LevelAccessor is passed in.
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
	}
}
