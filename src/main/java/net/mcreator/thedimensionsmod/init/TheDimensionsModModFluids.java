/*
 * Registers the source and flowing forms of the staticliquid fluid and, on the client, gives both
 * the same block render layer. The two forms are separate registry names, each built by its own
 * nested StaticliquidFluid class. The client handler reads them through get() only during client
 * setup, after registration has filled the holders.
 */
package net.mcreator.thedimensionsmod.init;

import net.mcreator.thedimensionsmod.fluid.StaticliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDimensionsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_dimensions_mod");
	public static final RegistryObject<FlowingFluid> STATICLIQUID = REGISTRY.register("staticliquid", () -> new StaticliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STATICLIQUID = REGISTRY.register("flowing_staticliquid",
			() -> new StaticliquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so the flowing variant needs its own call to look
			// the same as the source. Both use whatever layer RenderType.m_110466_() returns.
			ItemBlockRenderTypes.setRenderLayer(STATICLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STATICLIQUID.get(), RenderType.m_110466_());
		}
	}
}
