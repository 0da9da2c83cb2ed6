/*
 * An arrow-type projectile that CorruptedSoulEntity fires. On hitting a living entity it runs the
 * base arrow handling, then lowers one value on the target by one. It shows an item stack made
 * from the block Blocks.f_50723_. The four constructors cover the packet, type-only, position and
 * shooter cases, and all pass straight to AbstractArrow.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CorruptedSoulEntityProjectile extends AbstractArrow implements ItemSupplier {
    public CorruptedSoulEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is unused. The type comes from CORRUPTED_SOUL_PROJECTILE, which must be
        // registered before spawn packets arrive.
        super(TheDimensionsModModEntities.CORRUPTED_SOUL_PROJECTILE.get(), world);
    }

    public CorruptedSoulEntityProjectile(EntityType<? extends CorruptedSoulEntityProjectile> type, Level world) {
        super(type, world);
    }

    public CorruptedSoulEntityProjectile(EntityType<? extends CorruptedSoulEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public CorruptedSoulEntityProjectile(EntityType<? extends CorruptedSoulEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // super runs first, then the value read by m_21234_ is written back one lower through
        // m_21317_. For example, 5 becomes 4, and each hit lowers it by one.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50723_);
    }

    /**
     * Builds the same block-based stack as m_7846_. It carries no client-only mark, so it exists
     * on both sides, and a new stack is made on each call.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(Blocks.f_50723_);
    }
}
