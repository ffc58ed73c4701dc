/*
 * Wandering mob that reacts when a player touches it. Construction, goals, spawn rule and base
 * values follow the same pattern as a plain pathfinding mob. The override of m_6123_ hands the
 * touching player to TheTractorPlayerCollidesWithThisEntityProcedure after the default handling.
 */
package net.mcreator.uncannymrincredible.entity;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModEntities;
import net.mcreator.uncannymrincredible.procedures.TheTractorPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheTractorEntity extends PathfinderMob {
    /**
     * The spawn message is not read; the type is looked up from
     * UncannyMrIncredibleModEntities.THE_TRACTOR and only the world is passed on.
     */
    public TheTractorEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(UncannyMrIncredibleModEntities.THE_TRACTOR.get(), world);
    }

    public TheTractorEntity(EntityType<TheTractorEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // Superclass goals go in first, then stroll, look and float with the numbers 1 to 3 in
        // that order.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public void m_6123_(Player sourceentity) {
        // Super runs before the procedure, so the default handling has already happened. Only the
        // player is passed, not this entity, so the procedure cannot see which tractor was
        // touched.
        super.m_6123_(sourceentity);
        TheTractorPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
    }

    public static void init() {
        // Spawn test: the block state at pos.m_7495_() must report Material.f_76315_, and
        // m_45524_(pos, 0) must be greater than 8, so 8 is rejected and 9 accepted. Only world and
        // pos are used.
        SpawnPlacements.m_21754_(UncannyMrIncredibleModEntities.THE_TRACTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on Mob.m_21552_() with four set values and returns the open builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        return builder.m_22268_(Attributes.f_22281_, 3.0);
    }
}
