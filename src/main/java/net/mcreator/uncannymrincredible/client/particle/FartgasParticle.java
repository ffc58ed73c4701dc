/*
 * Client-only sprite particle. The nested provider keeps one SpriteSet and builds a
 * FartgasParticle for each request, passing the position, the speeds and that set through. The
 * constructor fixes the size, the scale, a random lifetime, speeds scaled by 1.4 and a starting
 * spin, then takes a sprite from the set. Each m_5989_ call runs the superclass step first, then
 * advances f_107231_ by angularVelocity and keeps the prior value in f_107204_.
 */
package net.mcreator.uncannymrincredible.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FartgasParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Factory handed the SpriteSet; every particle from the returned provider shares that same
     * set.
     */
    public static FartgasParticle.FartgasParticleProvider provider(SpriteSet spriteSet) {
        return new FartgasParticle.FartgasParticleProvider(spriteSet);
    }

    public static class FartgasParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FartgasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FartgasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected FartgasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(5.0F, 5.0F);
        // Multiplies whatever value the superclass constructor left here, so it gets five times
        // larger.
        this.f_107663_ *= 5.0F;
        // Math.max keeps the result at least 1: a draw of 5 gives 10 + (5 - 40) = -25, raised to
        // 1, while a draw of 60 gives 30.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = 2.0F;
        this.f_107219_ = true;
        // Incoming speeds are scaled by 1.4, so a vx of 0.5 becomes 0.7.
        this.f_107215_ = vx * 1.4000000000000001;
        this.f_107216_ = vy * 1.4000000000000001;
        this.f_107217_ = vz * 1.4000000000000001;
        // Acceleration starts at 0 and is never changed here, so the spin grows by a steady 0.1
        // per tick.
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is copied before the increment, so f_107204_ and f_107231_ always hold
        // consecutive values, 0.1 apart.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
