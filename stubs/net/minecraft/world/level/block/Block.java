// Stand-in for the game's Block (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return new StateDefinition<>(ImmutableList.of(defaultState));
	}

	/**
	 * Returns a new state carrying the rotation; the game's default returns the given state
	 * unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, rotation);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
