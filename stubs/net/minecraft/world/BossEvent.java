// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private float progress = 1.0F;

	/**
	 * Color and overlay are dropped; Minecraft keeps both.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }

	public Component m_18861_() { return name; }

	public float m_142717_() { return progress; }

	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
