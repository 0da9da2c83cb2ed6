// Stand-in for the game's BlockState (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block owner;
	public final Rotation rotation;

	public BlockState(Block owner, Rotation rotation) {
		this.owner = owner;
		this.rotation = rotation;
	}

	public Block m_60734_() {
		return owner;
	}
}
