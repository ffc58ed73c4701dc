// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** No networking in the stand-in: there is no packet. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
