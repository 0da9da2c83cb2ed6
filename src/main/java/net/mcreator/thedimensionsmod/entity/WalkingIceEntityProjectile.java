/*
 * An arrow-based projectile whose display item and returned item are both a new stack of
 * Blocks.f_50126_. After the normal hit handling, it lowers a counter on the living entity it
 * struck by one. Its four constructors cover the Forge client spawn message, plain type-and-level
 * creation, creation at a position, and creation from a shooting living entity. m_5654_ sends
 * spawning through NetworkHooks, so clients reach the SpawnEntity constructor registered as the
 * custom client factory.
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
public class WalkingIceEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The packet argument is ignored and the type comes from WALKING_ICE_PROJECTILE, so this
     * constructor only works after that registry entry exists.
     */
    public WalkingIceEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(TheDimensionsModModEntities.WALKING_ICE_PROJECTILE.get(), world);
    }

    public WalkingIceEntityProjectile(EntityType<? extends WalkingIceEntityProjectile> type, Level world) {
        super(type, world);
    }

    public WalkingIceEntityProjectile(EntityType<? extends WalkingIceEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public WalkingIceEntityProjectile(EntityType<? extends WalkingIceEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        // The parent's handling runs first; then the value read by m_21234_ is written back
        // through m_21317_ one lower, so 3 becomes 2.
        super.m_7761_(entity);
        entity.m_21317_(entity.m_21234_() - 1);
    }

    /**
     * m_7846_ is marked client-only, and it and m_7941_ each build a fresh stack on every call
     * rather than sharing one.
     */
    @OnlyIn(Dist.CLIENT)
    @Override

    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50126_);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(Blocks.f_50126_);
    }
}
