/*
 * A Monster subtype that differs from the plain mobs in this package only by playing its own
 * sounds. Its three sound methods each build a ResourceLocation in the the_dimensions_mod
 * namespace and look it up in Forge's sound registry, so the sounds must be registered under those
 * ids before the mob plays them. Construction and attributes follow the same pattern as the other
 * mobs: the packet constructor delegates to the type constructor with TRAPPED_HUMAN.
 */
package net.mcreator.thedimensionsmod.entity;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TrappedHumanEntity extends Monster {
    public TrappedHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheDimensionsModModEntities.TRAPPED_HUMAN.get(), world);
    }

    public TrappedHumanEntity(EntityType<TrappedHumanEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * The registry lookup runs on each call instead of caching the SoundEvent in a field.
     */
    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:humanhello"));
    }

    /**
     * The DamageSource is not consulted, so every kind of hit plays humanhurt; the test passes
     * null here and still gets that id.
     */
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:humanhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:humandeath"));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
