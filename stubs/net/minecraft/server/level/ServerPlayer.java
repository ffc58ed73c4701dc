// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars that this player is shown: the client's boss overlay, in the stand-in. */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) { super(level); }

	public Packet<?> m_5654_() { return null; }
}
