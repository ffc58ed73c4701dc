// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The game hands out atlas sprites; the stand-in hands out the textures they come from. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
