// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Flies straight, with no gravity, and is gone after 100 ticks. On reaching a living entity other
 * than its owner it hurts it, adds one stuck arrow to it and calls doPostHurtEffects.
 */
public abstract class AbstractArrow extends Projectile {
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) { }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The path of this tick is checked in eight steps, so that a fast shot cannot pass through.
		for (int step = 1; step <= 8; step++) {
			double x = m_20185_() + xd * step / 8, y = m_20186_() + yd * step / 8, z = m_20189_() + zd * step / 8;
			for (Entity entity : f_19853_.allEntities())
				if (entity instanceof LivingEntity target && entity != owner && Math.abs(x - target.m_20185_()) <= (target.m_20205_() + m_20205_()) / 2
						&& Math.abs(z - target.m_20189_()) <= (target.m_20205_() + m_20205_()) / 2 && y >= target.m_20186_() - m_20206_() / 2 && y <= target.m_20186_() + target.m_20206_() + m_20206_() / 2) {
					if (target.m_6469_(DamageSource.f_19318_, (float) Math.ceil(2.0 * Math.sqrt(xd * xd + yd * yd + zd * zd)))) {
						target.m_21317_(target.m_21234_() + 1);
						m_7761_(target);
					}
					m_146870_();
					return;
				}
		}
		m_6034_(m_20185_() + xd, m_20186_() + yd, m_20189_() + zd);
		if (++life >= 100)
			m_146870_();
	}
}
