/*
 * A plain block type, using BlockBehaviour.Properties.m_284310_() unchanged and overriding
 * nothing.
 */
package net.mcreator.thedimensionsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainiumBlock extends Block {
	public UrainiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
