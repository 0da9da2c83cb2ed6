/*
 * A Villager subclass set up as a fighting mob with its own goals, sounds and attribute set. The
 * constructor adjusts base settings after the parent constructor runs. m_8099_ layers melee,
 * wandering, looking, floating, panic and avoidance goals on top of whatever the parent registers.
 * The static m_35503_ builder is read by the entities registry when attributes are created. Every
 * sound is looked up by id from the Forge sound registry on each call.
 */
package net.mcreator.thedimensionsmod.entity;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WoolVillagerEntity extends Villager {
    /**
     * The packet is unused; this delegates to the main constructor with the registered
     * WOOL_VILLAGER type, which must already be registered when the spawn message is handled.
     */
    public WoolVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheDimensionsModModEntities.WOOL_VILLAGER.get(), world);
    }

    public WoolVillagerEntity(EntityType<WoolVillagerEntity> type, Level world) {
        super(type, world);
        // These calls run after super, so they override whatever the Villager constructor set for
        // the same values.
        this.m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected Component m_5677_() {
        return this.m_6095_().m_20676_();
    }

    @Override
    protected void m_8099_() {
        // super.m_8099_ runs first so the parent's goals stay in place; the six goals below are
        // added with indices 1 to 6.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
                // both, that gives 0.36 + 0.6 = 0.96.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
        this.f_21345_.m_25352_(5, new PanicGoal(this, 2));
        // It avoids other WoolVillagerEntity instances within 6 blocks, moving at speed 1 normally
        // and 1.2 when close.
        this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, WoolVillagerEntity.class, 6, 1, 1.2));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double dist) {
        // Answers false whatever distance is passed.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:wool_villager_ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Uses the vanilla "block.wool.step" id with 0.15 and 1, ignoring pos and blockIn.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:wool_villager_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dimensions_mod:wool_villager_death"));
    }

    /**
     * An empty hook, called from the entities registry's common-setup work.
     */
    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_ and overrides five attributes with 0.3, 20, 0, 3 and 16;
     * registerAttributes builds the result for WOOL_VILLAGER.
     */
    public static AttributeSupplier.Builder m_35503_() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
