/*
 * Registers the body-layer definitions of two entity models when Forge requests them on the mod
 * event bus.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.client.model.ModelNBABSAD;
import net.mcreator.uncannymrincredible.client.model.ModelSmevens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of Dist.CLIENT, this subscriber is never registered on a dedicated server, so the model
 * classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncannyMrIncredibleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSmevens.LAYER_LOCATION, ModelSmevens::createBodyLayer);
		event.registerLayerDefinition(ModelNBABSAD.LAYER_LOCATION, ModelNBABSAD::createBodyLayer);
	}
}
