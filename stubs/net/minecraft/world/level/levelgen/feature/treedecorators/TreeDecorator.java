// Stand-in for the game's TreeDecorator (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final RandomSource random;
		public final Map<BlockPos, BlockState> placed = new HashMap<>();

		public Context(List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) {
			this.logs = logs;
			this.leaves = leaves;
			this.random = random;
		}

		/**
		 * Counts a position as air only when this stub's map has nothing there; the game asks the
		 * world for its block state.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
