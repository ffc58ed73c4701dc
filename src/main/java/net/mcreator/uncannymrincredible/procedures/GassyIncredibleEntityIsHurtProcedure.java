/*
 * Spawns five FARTGAS particles at the given coordinates. The calls are identical: the same
 * position and the same (0, 1, 0) triple each time, so nothing in the arguments varies between
 * them.
 */
package net.mcreator.uncannymrincredible.procedures;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GassyIncredibleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle type is fetched with get() on every call rather than once, and each call
		// passes x, y, z unchanged with no offset.
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
	}
}
