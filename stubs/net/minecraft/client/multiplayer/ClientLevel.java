// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;

/** Only what shows particles: the stand-in's blocks and entities live in its ServerLevel. */
public class ClientLevel {
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
		particleEngine.m_107342_(this);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particleEngine.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
}
