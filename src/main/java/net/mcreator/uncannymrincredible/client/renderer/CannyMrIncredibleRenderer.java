/*
 * Renders CannyMrIncredibleEntity with the ModelSmevens model baked from its layer, a 0.5 shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.uncannymrincredible.client.renderer;

import net.mcreator.uncannymrincredible.client.model.ModelSmevens;
import net.mcreator.uncannymrincredible.entity.CannyMrIncredibleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannyMrIncredibleRenderer extends MobRenderer<CannyMrIncredibleEntity, ModelSmevens<CannyMrIncredibleEntity>> {
    public CannyMrIncredibleRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSmevens<>(context.m_174023_(ModelSmevens.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Ignores the entity and builds a new ResourceLocation on each call, so all of these mobs
     * share the same skin.
     */
    public ResourceLocation m_5478_(CannyMrIncredibleEntity entity) {
        return new ResourceLocation("uncanny_mr_incredible:textures/entities/canny-mr-incredible-on-planetminecraft-com.png");
    }
}
