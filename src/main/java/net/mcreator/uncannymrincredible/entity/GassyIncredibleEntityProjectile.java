/*
 * Arrow-based projectile fired by GassyIncredibleEntity, drawn client-side as an INCREDDIBLE_GAS
 * item. Four constructors mirror AbstractArrow's, with the spawn-packet one using the registered
 * type. After a hit, it lowers the struck entity's m_21234_ value by one. The item used for
 * display and the one from m_7941_ are the same INCREDDIBLE_GAS stack, built new each call.
 */
package net.mcreator.uncannymrincredible.entity;

import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModEntities;
import net.mcreator.uncannymrincredible.init.UncannyMrIncredibleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, so only client code may call
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GassyIncredibleEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The packet is ignored; the type comes from GASSY_INCREDIBLE_PROJECTILE so the client entity
     * matches the server's.
     */
    public GassyIncredibleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(UncannyMrIncredibleModEntities.GASSY_INCREDIBLE_PROJECTILE.get(), world);
    }

    public GassyIncredibleEntityProjectile(EntityType<? extends GassyIncredibleEntityProjectile> type, Level world) {
        super(type, world);
    }

    public GassyIncredibleEntityProjectile(EntityType<? extends GassyIncredibleEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * Owner constructor used by GassyIncredibleEntity's ranged attack; the shooter passed here is
     * recorded by AbstractArrow.
     */
    public GassyIncredibleEntityProjectile(EntityType<? extends GassyIncredibleEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Runs after the superclass effects and writes one less than the current value, so 3
        // becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(UncannyMrIncredibleModItems.INCREDDIBLE_GAS.get());
    }

    /**
     * Returns a new stack each call, the same item the client shows.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(UncannyMrIncredibleModItems.INCREDDIBLE_GAS.get());
    }
}
