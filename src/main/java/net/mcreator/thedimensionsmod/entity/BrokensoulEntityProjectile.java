/*
 * An arrow-type projectile that BrokensoulEntity fires. When it hits a living entity it runs the
 * base arrow handling, then lowers one value on the target by one. It shows Items.f_42584_ as its
 * item. The four constructors cover the packet, type-only, position and shooter cases, and all
 * pass straight to AbstractArrow.
 */
package net.mcreator.thedimensionsmod.entity;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BrokensoulEntityProjectile extends AbstractArrow implements ItemSupplier {
    public BrokensoulEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is unused. The type comes from BROKENSOUL_PROJECTILE, which must be
        // registered before spawn packets arrive.
        super(TheDimensionsModModEntities.BROKENSOUL_PROJECTILE.get(), world);
    }

    public BrokensoulEntityProjectile(EntityType<? extends BrokensoulEntityProjectile> type, Level world) {
        super(type, world);
    }

    public BrokensoulEntityProjectile(EntityType<? extends BrokensoulEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public BrokensoulEntityProjectile(EntityType<? extends BrokensoulEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        // super runs first, then the value read by m_21234_ is written back one lower through
        // m_21317_. For example, 2 becomes 1, and each hit lowers it by exactly one.
        super.m_7761_(entity);
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42584_);
    }

    /**
     * Returns the same item as m_7846_ in a fresh stack. Unlike m_7846_ it carries no client-only
     * mark, so it exists on both sides.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42584_);
    }
}
