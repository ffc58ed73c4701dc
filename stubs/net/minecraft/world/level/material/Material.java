// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76278_ = new Material();
}
