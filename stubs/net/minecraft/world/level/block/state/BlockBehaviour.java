// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final Material material;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.material = properties.material; }

	/** Only the material is kept: nothing in the stand-in breaks blocks or plays their sounds. */
	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60918_(SoundType soundType) { return this; }
	}
}
