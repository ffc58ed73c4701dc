/*
 * Binds the fartgas particle type to FartgasParticle's provider on the client, so that spawned
 * fartgas particles can be created and drawn.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.client.particle.FartgasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncannyMrIncredibleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FARTGAS.get() needs the type to be registered already; registries are filled before this
		// client event fires.
		event.register(UncannyMrIncredibleModParticleTypes.FARTGAS.get(), FartgasParticle::provider);
	}
}
