// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() { return type.m_20678_(); }

	public float m_20206_() { return type.m_20679_(); }

	public float m_20192_() { return m_20206_() * 0.85F; }

	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Registry key here; Minecraft gives the custom name or the type's translated name.
	 */
	public Component m_5446_() { return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))); }

	public abstract Packet<?> m_5654_();

	/**
	 * True for every entity here; Minecraft's Entity returns false and subclasses such as
	 * LivingEntity opt in.
	 */
	public boolean m_6072_() { return true; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() { }

	public void m_6123_(Player player) { }

	public void m_6457_(ServerPlayer player) { }

	public void m_6452_(ServerPlayer player) { }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/** The game returns the dropped ItemEntity; the stand-in keeps the stack in the level's drops. */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }

	/** No audio: the sound is printed. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			System.out.println(m_5446_() + " plays " + sound.m_11660_());
	}

	public boolean m_6084_() { return !removed; }

	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		for (Player player : f_19853_.m_6907_())
			if (player instanceof ServerPlayer serverPlayer)
				m_6452_(serverPlayer);
	}
}
