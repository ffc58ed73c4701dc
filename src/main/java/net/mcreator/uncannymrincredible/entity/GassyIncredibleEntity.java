/*
 * Hostile mob that fights players both in melee and at range and shows a green boss bar. The
 * overridden hurt, death, tick and player-touch callbacks each pass the level and current position
 * to a matching procedure class. Ranged attacks spawn a GassyIncredibleEntityProjectile aimed at
 * the target. Health drives the boss bar's progress on every m_8024_ call, and bossInfo gets
 * players through the two player callbacks. The static init registers a spawn rule, and
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.uncannymrincredible.entity;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModEntities;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModItems;
import net.mcreator.uncannymrincredible.procedures.GassyIncredibleEntityDiesProcedure;
import net.mcreator.uncannymrincredible.procedures.GassyIncredibleEntityIsHurtProcedure;
import net.mcreator.uncannymrincredible.procedures.GassyIncredibleOnEntityTickUpdateProcedure;
import net.mcreator.uncannymrincredible.procedures.GassyIncrediblePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GassyIncredibleEntity extends Monster implements RangedAttackMob {
    /**
     * Field initializers run after the Monster constructor, so m_5446_() is read once, at
     * construction; the bar keeps that component.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Spawn-packet constructor: the packet contents are ignored and the registered
     * GASSY_INCREDIBLE type is used instead.
     */
    public GassyIncredibleEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE.get(), world);
    }

    public GassyIncredibleEntity(EntityType<GassyIncredibleEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    /**
     * Uses Forge's spawn packet so the client can build this entity through the
     * PlayMessages.SpawnEntity constructor above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Player targeting takes priority 1; the HurtByTargetGoal added later sits at 4, below it.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        // Both this melee goal (priority 2) and the ranged goal added last (priority 1) compete
        // for control, and the lower number wins ties.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {

            protected double m_6639_(LivingEntity entity) {
                // Squared reach is the attacker's width squared plus the target's width: widths of
                // 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
        // Ranged goal at speed 1.25, interval 20 and range 10.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {

            public boolean m_8045_() {
                // Continuing uses the same test as starting, so the goal drops out as soon as
                // m_8036_ would refuse to begin it.
                return m_8036_();
            }
        });
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one INCREDDIBLE_GAS stack after the superclass drops, so this item falls on top of
        // whatever those produce.
        this.m_19983_(new ItemStack(UncannyMrIncredibleModItems.INCREDDIBLE_GAS.get()));
    }

    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uncanny_mr_incredible:fart"));
    }

    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The procedure runs before super, so it fires even when the superclass then rejects the
        // damage.
        GassyIncredibleEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // super runs first, so the procedure sees the entity after the base death handling.
        GassyIncredibleEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        GassyIncredibleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        GassyIncrediblePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    /**
     * Builds a projectile owned by this mob and aims it at a point 1.1 below the target's eye
     * height.
     */
    public void m_6504_(LivingEntity target, float flval) {
        GassyIncredibleEntityProjectile entityarrow = new GassyIncredibleEntityProjectile(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE_PROJECTILE.get(), this, this.f_19853_);
        double dx = target.m_20185_() - this.m_20185_();
        // An absolute height, not a difference; the projectile's own y is subtracted in the shoot
        // call.
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dz = target.m_20189_() - this.m_20189_();
        // Vertical aim adds a lift of 0.2 times the horizontal distance: dx 3 and dz 4 give
        // distance 5 and add 1.0; 1.6 and 12.0 are the speed and spread arguments.
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
        // The projectile only joins the world once added here; building it alone has no effect.
        this.f_19853_.m_7967_(entityarrow);
    }

    public boolean m_6072_() {
        return false;
    }

    /**
     * The two player callbacks pair up: this one passes the player to bossInfo.m_6543_, the next
     * to m_6539_.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is the ratio m_21223_() / m_21233_(): 30 of 40 gives 0.75.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
        // Ground spawns at the motion-blocking-no-leaves height; both tests must pass.
        SpawnPlacements.m_21754_(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            // The block below must have material f_76315_ and m_45524_(pos, 0) must exceed 8, so a
            // reading of exactly 8 is refused.
            return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides six attributes; any not set here keep those
        // defaults.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.6);
        builder = builder.m_22268_(Attributes.f_22276_, 40.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 12.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        return builder.m_22268_(Attributes.f_22282_, 0.30000000000000004);
    }
}
