/*
 * Spawns mobs and projectiles into a Level whose entities list holds whatever is added, then
 * checks ranged shots, projectile hits, goal order, sounds and spawn eggs. load starts the game
 * once. level is an instance field, so JUnit's default per-method lifecycle gives each test a
 * fresh, empty level.
 */
package net.mcreator.thedimensionsmod.entity;

import static net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MobTest {
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Game.start();
	}

	static String sounds(SoundEvent... sounds) {
		// Turns each sound into its registry path and joins the paths with spaces, so three sounds
		// give a string such as "humanhello humanhurt humandeath".
		return Arrays.stream(sounds).map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_()).collect(Collectors.joining(" "));
	}

	static Goal first(Mob mob, boolean target) {
		// Returns the goal inside whichever entry the target or goal selector's set iterates
		// first.
		return (target ? mob.f_21346_ : mob.f_21345_).m_148105_().iterator().next().m_26015_();
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		Map<EntityType<?>, EntityType<?>> shots = Map.of(WALKING_ICE.get(), WALKING_ICE_PROJECTILE.get(), CORRUPTED_SOUL.get(), CORRUPTED_SOUL_PROJECTILE.get(), BROKENSOUL.get(),
				BROKENSOUL_PROJECTILE.get());
		shots.forEach((shooterType, projectileType) -> {
			Mob shooter = (Mob) shooterType.m_20615_(level);
			LivingEntity target = MIKE.get().m_20615_(level);
			target.m_6034_(-10, 0, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// The newest entry is the shot just fired, because m_20615_ creates the shooter and
			// target without adding them to level.entities. The final count of 3 confirms one
			// entry per shot.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertSame(projectileType, shot.m_6095_());
			assertSame(shooter, ((AbstractArrow) shot).m_19749_());
			// The target sits at x = -10, so a shot aimed at it must move toward negative x.
			assertTrue(shot.m_20184_().f_82479_ < 0);
			assertInstanceOf(NearestAttackableTargetGoal.class, first(shooter, true));
			assertInstanceOf(RangedAttackGoal.class, first(shooter, false));
		});
		assertEquals(3, level.entities.size());
	}

	@Test
	void projectileHitTakesOneArrowEvenFromNoneAndShowsItsItem() {
		WalkingIceEntityProjectile ice = new WalkingIceEntityProjectile(WALKING_ICE_PROJECTILE.get(), level);
		CorruptedSoulEntityProjectile soul = new CorruptedSoulEntityProjectile(CORRUPTED_SOUL_PROJECTILE.get(), level);
		BrokensoulEntityProjectile broken = new BrokensoulEntityProjectile(BROKENSOUL_PROJECTILE.get(), level);
		LivingEntity target = MIKE.get().m_20615_(level);
		// Starting from 2, one ice hit leaves 1. Starting from 0, the soul and broken-soul hits
		// each still take one, reaching -2, so the count is not floored at zero.
		target.m_21317_(2);
		ice.m_7761_(target);
		assertEquals(1, target.m_21234_());
		target.m_21317_(0);
		soul.m_7761_(target);
		broken.m_7761_(target);
		assertEquals(-2, target.m_21234_());
		assertEquals(List.of(Blocks.f_50126_.m_5456_(), Blocks.f_50723_.m_5456_(), Items.f_42584_), List.of(ice.m_7846_().m_41720_(), soul.m_7846_().m_41720_(), broken.m_7846_().m_41720_()));
	}

	@Test
	void woolVillagerGoalsReachSoundsAndPersistence() throws Exception {
		WoolVillagerEntity villager = WOOL_VILLAGER.get().m_20615_(level);
		// Anonymous goal subclasses are listed by their superclass name, so an inline
		// MeleeAttackGoal still reads as MeleeAttackGoal.
		assertEquals("1 MeleeAttackGoal, 2 RandomStrollGoal, 3 RandomLookAroundGoal, 4 FloatGoal, 5 PanicGoal, 6 AvoidEntityGoal", villager.f_21345_.m_148105_().stream()
				.map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName())
				.collect(Collectors.joining(", ")));
		Goal melee = first(villager, false);
		// m_6639_ is reached by reflection with access forced. Against a radiation pig it must
		// return 0.6f * 0.6f + 0.9f, about 1.26, with float rounding absorbed by the 1e-6 delta.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6f * 0.6f + 0.9f, (double) reach.invoke(melee, RADIATION_PIG.get().m_20615_(level)), 1e-6);
		assertEquals("wool_villager_ambient wool_villager_hurt wool_villager_death", sounds(villager.m_7515_(), villager.m_7975_(null), villager.m_5592_()));
		assertFalse(villager.m_6785_(1000));
	}

	@Test
	void mobsPlayTheirRegisteredSounds() {
		FakeZombieEntity zombie = FAKE_ZOMBIE.get().m_20615_(level);
		TrappedHumanEntity human = TRAPPED_HUMAN.get().m_20615_(level);
		FakeSkeletonEntity skeleton = FAKE_SKELETON.get().m_20615_(level);
		assertEquals("fakezombie fakezombiedeath", sounds(zombie.m_7515_(), zombie.m_5592_()));
		assertEquals("humanhello humanhurt humandeath", sounds(human.m_7515_(), human.m_7975_(null), human.m_5592_()));
		assertEquals("fake_skeleton fake_skeleton_hurt fake_skeleton_death", sounds(skeleton.m_7515_(), skeleton.m_7975_(null), skeleton.m_5592_()));
	}

	@Test
	void spawnEggsCreateTheirMob() {
		// Egg names map to class names: fake_zombie_spawn_egg becomes fake_zombieentity, then
		// fakezombieentity, which matches FakeZombieEntity in lower case. m_43228_ is called with
		// null.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(11, eggs.size());
		for (ResourceLocation egg : eggs)
			assertEquals(egg.m_135815_().replace("_spawn_egg", "entity").replace("_", ""),
					((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null).m_20615_(level).getClass().getSimpleName().toLowerCase());
	}
}
