/*
 * Shares one ForgeFlowingFluid.Properties between the still and flowing forms of the static
 * liquid, so each form reports the same fluid type, bucket, block and partner fluid.
 */
package net.mcreator.thedimensionsmod.fluid;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModBlocks;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluidTypes;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluids;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StaticliquidFluid {
	/**
	 * Every link is a supplier, so the registry entries are fetched only when the properties are
	 * read, not when this class loads. The block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheDimensionsModModFluidTypes.STATICLIQUID_TYPE.get(),
			() -> TheDimensionsModModFluids.STATICLIQUID.get(), () -> TheDimensionsModModFluids.FLOWING_STATICLIQUID.get()).bucket(() -> TheDimensionsModModItems.STATICLIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) TheDimensionsModModBlocks.STATICLIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
