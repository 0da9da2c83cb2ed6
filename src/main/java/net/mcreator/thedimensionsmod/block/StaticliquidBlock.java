/*
 * A liquid block backed by the STATICLIQUID fluid from TheDimensionsModModFluids.
 */
package net.mcreator.thedimensionsmod.block;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticliquidBlock extends LiquidBlock {
	public StaticliquidBlock() {
		// The lambda delays reading STATICLIQUID until the block needs its fluid, so this block
		// can be built before that fluid entry resolves. The property chain sets 100f among its
		// settings.
		super(() -> TheDimensionsModModFluids.STATICLIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
