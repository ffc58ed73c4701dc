// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	Entity owner;
	double xd, yd, zd;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/** The stand-in's shots fly straight: the inaccuracy is not applied. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		xd = x / length * velocity;
		yd = y / length * velocity;
		zd = z / length * velocity;
	}
}
