/*
 * Binds a renderer factory to each of the seven entity types when the client fires renderer
 * registration; the event keeps the factories, and the renderers themselves are constructed later.
 * Six types get their own renderer classes, and the projectile reuses the game's
 * ThrownItemRenderer.
 */
package net.mcreator.uncannymrincredible.init;

import net.mcreator.uncannymrincredible.client.renderer.CannyMrIncredibleRenderer;
import net.mcreator.uncannymrincredible.client.renderer.GassyIncredibleRenderer;
import net.mcreator.uncannymrincredible.client.renderer.MrDwellerRenderer;
import net.mcreator.uncannymrincredible.client.renderer.TheTractorRenderer;
import net.mcreator.uncannymrincredible.client.renderer.ThumbRenderer;
import net.mcreator.uncannymrincredible.client.renderer.UncannyMrIncredibleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncannyMrIncredibleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is usable here because renderer registration runs after entity types are
		// registered. Each factory is a constructor reference that receives the event's renderer
		// context.
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.CANNY_MR_INCREDIBLE.get(), CannyMrIncredibleRenderer::new);
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.UNCANNY_MR_INCREDIBLE.get(), UncannyMrIncredibleRenderer::new);
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE.get(), GassyIncredibleRenderer::new);
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.THE_TRACTOR.get(), TheTractorRenderer::new);
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.THUMB.get(), ThumbRenderer::new);
		event.registerEntityRenderer(UncannyMrIncredibleModEntities.MR_DWELLER.get(), MrDwellerRenderer::new);
	}
}
