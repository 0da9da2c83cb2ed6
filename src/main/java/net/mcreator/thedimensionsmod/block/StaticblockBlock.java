/*
 * A plain block type: the constructor passes BlockBehaviour.Properties.m_284310_() unchanged and
 * the class overrides nothing.
 */
package net.mcreator.thedimensionsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaticblockBlock extends Block {
	public StaticblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
