// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_); }

	protected void m_8099_() { }

	protected void m_8024_() { }

	protected SoundEvent m_7515_() { return null; }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity target) { this.target = target; }

	/**
	 * Only attack damage; Minecraft adds enchantment bonus and knockback.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(DamageSource.f_19318_, (float) m_21133_(Attributes.f_22281_)); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (noAi || !m_6084_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
		// Every 80th tick here; Minecraft plays it at random, at least 80 ticks apart.
		if (++ambientSoundTime % 80 == 0)
			m_5496_(m_7515_(), 1.0F, 1.0F);
	}
}
