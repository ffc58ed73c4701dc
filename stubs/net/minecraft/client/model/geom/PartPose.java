// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/** Nothing is drawn, so a part's pose is not kept. */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
