/*
 * Binds each custom entity type of the mod to the renderer that draws it on the client. The single
 * handler runs when the mod event bus fires the renderer registration event. It reads each entity
 * type from the entities registry holder, so it relies on those types already being registered by
 * then.
 */
package net.mcreator.thedimensionsmod.init;

import net.mcreator.thedimensionsmod.client.renderer.BrokensoulRenderer;
import net.mcreator.thedimensionsmod.client.renderer.CorruptedSoulRenderer;
import net.mcreator.thedimensionsmod.client.renderer.FakeSkeletonRenderer;
import net.mcreator.thedimensionsmod.client.renderer.FakeZombieRenderer;
import net.mcreator.thedimensionsmod.client.renderer.MikeRenderer;
import net.mcreator.thedimensionsmod.client.renderer.RadiationCowRenderer;
import net.mcreator.thedimensionsmod.client.renderer.RadiationPigRenderer;
import net.mcreator.thedimensionsmod.client.renderer.TheHumanoidoftheseasRenderer;
import net.mcreator.thedimensionsmod.client.renderer.TrappedHumanRenderer;
import net.mcreator.thedimensionsmod.client.renderer.WalkingIceRenderer;
import net.mcreator.thedimensionsmod.client.renderer.WoolVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus and only for the client distribution keeps the renderer classes off a
 * dedicated server, where they have nothing to draw.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDimensionsModModEntityRenderers {
	/**
	 * Each call pairs a registered entity type with a renderer factory, and the constructor
	 * reference is invoked later with the renderer context rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on a holder that has not been filled yet throws, which is why this must run only
		// after entity registration has finished.
		event.registerEntityRenderer(TheDimensionsModModEntities.FAKE_ZOMBIE.get(), FakeZombieRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.TRAPPED_HUMAN.get(), TrappedHumanRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.FAKE_SKELETON.get(), FakeSkeletonRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.THE_HUMANOIDOFTHESEAS.get(), TheHumanoidoftheseasRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.RADIATION_PIG.get(), RadiationPigRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.RADIATION_COW.get(), RadiationCowRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.WOOL_VILLAGER.get(), WoolVillagerRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.CORRUPTED_SOUL.get(), CorruptedSoulRenderer::new);
		// The three projectile types get no custom model and reuse the vanilla ThrownItemRenderer,
		// which draws the entity as an item sprite. Its type bound requires these entity classes
		// to implement ItemSupplier.
		event.registerEntityRenderer(TheDimensionsModModEntities.CORRUPTED_SOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.BROKENSOUL.get(), BrokensoulRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.BROKENSOUL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.MIKE.get(), MikeRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.WALKING_ICE.get(), WalkingIceRenderer::new);
		event.registerEntityRenderer(TheDimensionsModModEntities.WALKING_ICE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
