/*
 * A hostile ranged mob. Its goals pick the nearest player, and a RangedAttackGoal calls m_6504_ to
 * spawn a BrokensoulEntityProjectile aimed at that target. Both constructors end in the typed one,
 * which sets the mob's fixed values. createAttributes supplies base attribute values, and m_5654_
 * sends Forge's spawn packet so clients can rebuild the mob through the packet constructor.
 */
package net.mcreator.thedimensionsmod.entity;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BrokensoulEntity extends Monster implements RangedAttackMob {
    /**
     * The packet contents are unused. The type comes from TheDimensionsModModEntities.BROKENSOUL,
     * so that entry must already be registered when a spawn packet arrives.
     */
    public BrokensoulEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheDimensionsModModEntities.BROKENSOUL.get(), world);
    }

    public BrokensoulEntity(EntityType<BrokensoulEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // NetworkHooks builds the Forge spawn packet, which modded entity types need so the client
        // can construct them.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The target goal in f_21346_ picks the nearest Player, with the false flag meaning it
        // need not see it. The RangedAttackGoal in f_21345_ moves at a 1.25 speed modifier and
        // shoots every 20 ticks within a radius of 10. It can call back into m_6504_ because this
        // class implements RangedAttackMob.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base set returned by Mob.m_21552_ and sets five attributes to 0.3, 20,
        // 0, 3 and 16. The builder is returned unbuilt for the caller to finish.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }

    @Override
    public void m_6504_(LivingEntity target, float power) {
        BrokensoulEntityProjectile entityarrow = new BrokensoulEntityProjectile(TheDimensionsModModEntities.BROKENSOUL_PROJECTILE.get(), this, this.m_9236_());
        double dx = target.m_20185_() - this.m_20185_();
        // dy is measured from the projectile's height rather than the shooter's. That height was
        // set when the three-argument constructor received this mob.
        double dy = target.m_20188_() - entityarrow.m_20186_();
        double dz = target.m_20189_() - this.m_20189_();
        // dy is raised by a fifth of the distance in the dx/dz plane so longer shots aim higher.
        // For example, dx 3 and dz 4 give a distance of 5, so 1.0 is added. The values 1.6f and
        // 12f are passed to m_6686_ as they are.
        entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
        this.m_9236_().m_7967_(entityarrow);
    }
}
