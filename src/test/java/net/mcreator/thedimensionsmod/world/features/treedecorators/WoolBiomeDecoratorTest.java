/*
 * Runs each wool-biome tree decorator against a recording TreeDecorator.Context with a scripted
 * RandomSource. What was placed is reported as "x,y,z" keys mapped to the block path's first
 * letter and the rotation, or to "mark" for pre-placed blocks. The scripted rolls make every side
 * choice in the expected maps traceable.
 */
package net.mcreator.thedimensionsmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class WoolBiomeDecoratorTest {
	static final BlockState MARK = Blocks.f_50126_.m_49966_();

	static RandomSource rolls(double... values) {
		// Float and int draws share one queue in call order. An int draw truncates, so 1 gives 1
		// and 0.9 would give 0, and drawing past the end throws.
		Iterator<Double> next = DoubleStream.of(values).iterator();
		return new RandomSource() {
			public float m_188501_() {
				return next.next().floatValue();
			}

			public int m_188503_(int bound) {
				return next.next().intValue();
			}
		};
	}

	static Map<String, String> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, RandomSource random, BlockPos... marked) {
		TreeDecorator.Context context = new TreeDecorator.Context(logs, leaves, random);
		// Marks are placed before the decorator runs, so it sees those spots as taken; they remain
		// in the result as "mark".
		for (BlockPos pos : marked)
			context.m_226061_(pos, MARK);
		decorator.m_214187_(context);
		return context.placed.entrySet().stream().collect(Collectors.toMap(entry -> entry.getKey().m_123341_() + "," + entry.getKey().m_123342_() + "," + entry.getKey().m_123343_(),
				entry -> entry.getValue() == MARK ? "mark" : ForgeRegistries.BLOCKS.getKey(entry.getValue().m_60734_()).m_135815_().charAt(0) + " " + entry.getValue().rotation));
	}

	@Test
	void eachDecoratorTypeIsRegistered() throws Exception {
		// This class has no @BeforeAll, so the registry check starts the game itself.
		Game.start();
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(List.of(new WoolBiomeFruitDecorator().m_6663_(), new WoolBiomeLeaveDecorator().m_6663_(), new WoolBiomeTrunkDecorator().m_6663_()),
				List.of("fruit", "leave", "trunk").stream().map(name -> types.getValue(new ResourceLocation("the_dimensions_mod:wool_biome_tree_" + name + "_decorator"))).toList());
	}

	@Test
	void fruitOnlyOnTreesWhoseFirstRollIsBelowPointTwo() {
		// A first roll of exactly 0.2 places nothing, so the threshold excludes 0.2.
		assertTrue(decorate(new WoolBiomeFruitDecorator(), List.of(new BlockPos(0, 64, 0)), List.of(), rolls(0.2)).isEmpty());
	}

	@Test
	void fruitBesideTheLowestLogsOnInclusiveRollsWhereNothingIsPlaced() {
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 67, 0), new BlockPos(5, 66, 0));
		// Sides are rolled north, east, south, west; each piece goes on the opposite side, turned by it.
		Map<String, String> placed = decorate(new WoolBiomeFruitDecorator(), logs, List.of(), rolls(0.19, 0.25, 0.3, 0.25, 0.25, 0.9, 0.9, 0.9, 0.1), new BlockPos(1, 64, 0));
		assertEquals(Map.of("0,64,1", "r CLOCKWISE_180", "0,64,-1", "r NONE", "1,64,0", "mark", "6,66,0", "r CLOCKWISE_90"), placed);
	}

	@Test
	void leavesHangUntilAirEndsOrFiveBlocks() {
		// Sides are rolled west, east, north, south; below 0.25 only.
		Map<String, String> placed = decorate(new WoolBiomeLeaveDecorator(), List.of(), List.of(new BlockPos(0, 70, 0)), rolls(0.24, 0.25, 0.9, 0.1), new BlockPos(0, 68, 1));
		assertEquals(Map.of("-1,70,0", "g COUNTERCLOCKWISE_90", "-1,69,0", "g COUNTERCLOCKWISE_90", "-1,68,0", "g COUNTERCLOCKWISE_90", "-1,67,0",
				"g COUNTERCLOCKWISE_90", "-1,66,0", "g COUNTERCLOCKWISE_90", "0,70,1", "g CLOCKWISE_180", "0,69,1", "g CLOCKWISE_180", "0,68,1", "mark"), placed);
	}

	@Test
	void trunkSidesOnANonZeroDrawTurnedTheOppositeWay() {
		// Four int draws yield three pieces; the 1,64,0 side gets nothing.
		Map<String, String> placed = decorate(new WoolBiomeTrunkDecorator(), List.of(new BlockPos(0, 64, 0)), List.of(), rolls(1, 0, 2, 1));
		assertEquals(Map.of("-1,64,0", "g CLOCKWISE_90", "0,64,-1", "g CLOCKWISE_180", "0,64,1", "g NONE"), placed);
	}
}
