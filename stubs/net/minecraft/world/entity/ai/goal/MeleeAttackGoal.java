// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves the mob straight at its target and hits it every 20 ticks while it is within reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Not reset when the goal starts; Minecraft sets it to 0 then, so a restart can attack at
	 * once.
	 */
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		double reach = m_6639_(target), distance = Math.sqrt(f_25540_.m_20280_(target));
		if (distance * distance > reach) {
			double step = Math.min(f_25540_.m_21133_(Attributes.f_22279_) / distance, 1.0);
			f_25540_.m_6034_(f_25540_.m_20185_() + (target.m_20185_() - f_25540_.m_20185_()) * step, f_25540_.m_20186_() + (target.m_20186_() - f_25540_.m_20186_()) * step,
					f_25540_.m_20189_() + (target.m_20189_() - f_25540_.m_20189_()) * step);
		}
		if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= reach) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
