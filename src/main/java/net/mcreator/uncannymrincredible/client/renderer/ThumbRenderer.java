/*
 * Renders ThumbEntity with the ModelSmevens model baked from its layer, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.uncannymrincredible.client.renderer;

import net.mcreator.uncannymrincredible.client.model.ModelSmevens;
import net.mcreator.uncannymrincredible.entity.ThumbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumbRenderer extends MobRenderer<ThumbEntity, ModelSmevens<ThumbEntity>> {
    public ThumbRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSmevens<>(context.m_174023_(ModelSmevens.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The texture does not depend on the entity; each call returns a new ResourceLocation for the
     * same path.
     */
    public ResourceLocation m_5478_(ThumbEntity entity) {
        return new ResourceLocation("uncanny_mr_incredible:textures/entities/skin.png");
    }
}
