/*
 * Renders MrDwellerEntity with the ModelSmevens model baked from its layer, a 0.5 shadow radius
 * and one fixed skin.
 */
package net.mcreator.uncannymrincredible.client.renderer;

import net.mcreator.uncannymrincredible.client.model.ModelSmevens;
import net.mcreator.uncannymrincredible.entity.MrDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrDwellerRenderer extends MobRenderer<MrDwellerEntity, ModelSmevens<MrDwellerEntity>> {
    public MrDwellerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSmevens<>(context.m_174023_(ModelSmevens.LAYER_LOCATION)), 0.5F);
    }

    /**
     * The entity argument is unused, so every MrDwellerEntity draws with this one texture.
     */
    public ResourceLocation m_5478_(MrDwellerEntity entity) {
        return new ResourceLocation("uncanny_mr_incredible:textures/entities/mrdwellerskin.png");
    }
}
