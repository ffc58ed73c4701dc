/*
 * Declares the fartgas particle type as a deferred registry entry in the uncanny_mr_incredible
 * namespace.
 */
package net.mcreator.uncannymrincredible.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncannyMrIncredibleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "uncanny_mr_incredible");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> FARTGAS = REGISTRY.register("fartgas", () -> new SimpleParticleType(true));
}
