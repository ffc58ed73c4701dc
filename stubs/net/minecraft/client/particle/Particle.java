// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Ages each tick and is gone at its lifetime; nothing moves or is drawn. */
public abstract class Particle {
	protected float f_107204_;
	protected float f_107231_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) { }

	protected void m_107250_(float width, float height) { }

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			removed = true;
	}

	public boolean m_107276_() { return !removed; }

	public abstract ParticleRenderType m_7556_();
}
