// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

/** A world of air but for the blocks set, lit 15 by day and 4 by night. */
public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).m_49966_();
	/** The entities other than players, numbered from 1 in the order added; removed ones keep their place. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean day = true;
	private final List<Player> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public List<Player> m_6907_() { return players; }

	public List<Entity> allEntities() {
		List<Entity> all = new ArrayList<>(players);
		all.addAll(entities);
		all.removeIf(Entity::m_213877_);
		return all;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

	/**
	 * Always stores and returns true; the game returns false where a block cannot be set, such as
	 * outside the build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public int m_45524_(BlockPos pos, int amount) { return (day ? 15 : 4) - amount; }

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && block.getValue().m_60767_() != Material.f_76296_)
				height = Math.max(height, block.getKey().m_123342_() + 1);
		return height;
	}

	/**
	 * Always returns true; the game can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		for (Player player : players)
			if (player instanceof ServerPlayer serverPlayer)
				entity.m_6457_(serverPlayer);
		return true;
	}
}
