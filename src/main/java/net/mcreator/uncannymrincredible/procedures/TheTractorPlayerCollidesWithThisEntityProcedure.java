/*
 * Calls m_6469_ on the given entity with DamageSource.f_19318_ and amount 1.
 */
package net.mcreator.uncannymrincredible.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TheTractorPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so nothing happens.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
