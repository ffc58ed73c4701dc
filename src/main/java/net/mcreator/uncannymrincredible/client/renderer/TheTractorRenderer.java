/*
 * Renders TheTractorEntity with the ModelNBABSAD model, not ModelSmevens, baked from its layer,
 * with a 0.5 shadow radius.
 */
package net.mcreator.uncannymrincredible.client.renderer;

import net.mcreator.uncannymrincredible.client.model.ModelNBABSAD;
import net.mcreator.uncannymrincredible.entity.TheTractorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTractorRenderer extends MobRenderer<TheTractorEntity, ModelNBABSAD<TheTractorEntity>> {
    public TheTractorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNBABSAD<>(context.m_174023_(ModelNBABSAD.LAYER_LOCATION)), 0.5F);
    }

    /**
     * One fixed texture for every instance, rebuilt as a new ResourceLocation on each call.
     */
    public ResourceLocation m_5478_(TheTractorEntity entity) {
        return new ResourceLocation("uncanny_mr_incredible:textures/entities/tractor.png");
    }
}
