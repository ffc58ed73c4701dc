/*
 * Emits five FARTGAS particles at the given point each time it runs. If it is invoked once per
 * tick, that is five particles per tick, and any change to this count multiplies with how often
 * the caller fires.
 */
package net.mcreator.uncannymrincredible.procedures;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GassyIncredibleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five calls pass the same arguments, so the particles start at one shared position
		// with the same (0, 1, 0) triple.
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), x, y, z, 0, 1, 0);
	}
}
