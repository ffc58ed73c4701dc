/*
 * Places the super_gaming_house structure template as a world-gen feature that takes no
 * configuration and returns the template's placement result. The template is loaded by resource
 * location the first time and cached in the template field for every later call. It is set at the
 * origin's x and z on the surface that the WORLD_SURFACE_WG heightmap reports: with grass at 4 70
 * 4 and nothing above, the host places it at 4 71 4.
 */
package net.mcreator.uncannymrincredible.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SuperGamingHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SuperGamingHouseFeature();
	}

	private StructureTemplate template = null;

	public SuperGamingHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Puts the structure on the surface at the origin and returns whether it was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("uncanny_mr_incredible", "super_gaming_house"));
		BlockPos origin = context.m_159777_();
		// The origin's y plays no part: an origin of 4 64 4 and one of 4 90 4 both give the height
		// that the heightmap has at column 4 4.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
