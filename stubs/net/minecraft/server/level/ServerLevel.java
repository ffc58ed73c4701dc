// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** The structures placed so far, for the host's /list. */
	public final List<String> structures = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ClientLevel client;

	/** The single-player client beside this level shows its particles. */
	public ServerLevel(ClientLevel client) { this.client = client; }

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return structureManager; }

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { client.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
}
