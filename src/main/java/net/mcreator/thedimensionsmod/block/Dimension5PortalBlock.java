/*
 * A plain block type: it uses BlockBehaviour.Properties.m_284310_() as is and overrides no Block
 * methods.
 */
package net.mcreator.thedimensionsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dimension5PortalBlock extends Block {
	public Dimension5PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
