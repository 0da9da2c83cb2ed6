/*
 * A block type with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() and
 * no overrides.
 */
package net.mcreator.thedimensionsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepCorruptionPortalBlock extends Block {
	public DeepCorruptionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
