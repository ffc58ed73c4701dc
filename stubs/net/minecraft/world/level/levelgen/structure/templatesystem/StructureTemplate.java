// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** Its blocks are not read: placing one records it in the level's list of structures. */
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean loaded;

	StructureTemplate(ResourceLocation id, boolean loaded) {
		this.id = id;
		this.loaded = loaded;
	}

	/** An empty template, made where no structure file was found, places nothing. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (loaded)
			level.m_6018_().structures.add(id + " at " + pos);
		return loaded;
	}
}
