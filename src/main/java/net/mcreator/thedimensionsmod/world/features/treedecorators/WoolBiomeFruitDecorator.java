/*
 * Places oriented Blocks.f_50108_ states beside the lower logs of a generated tree: one 0.2 roll
 * per tree, then one 0.25 roll per horizontal side of each qualifying log. CODEC and
 * DECORATOR_TYPE are registered on the mod bus under wool_biome_tree_fruit_decorator, and m_6663_
 * returns that same type.
 */
package net.mcreator.thedimensionsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoolBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields; each decoded decorator comes from the no-argument constructor.
	 */
	public static Codec<WoolBiomeFruitDecorator> CODEC = Codec.unit(WoolBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("wool_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public WoolBiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated >= passes only draws below 0.2F: a draw of 0.15 decorates the tree, while
		// 0.2 skips it.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The first entry sets the base, so the list must hold at least one log: with a base
			// of 64, logs at 64, 65 and 66 qualify and 67 does not, while any log below 64
			// qualifies too.
			final int firstLogHeight = logs.get(0).m_123342_();
			// only logs near the bottom of the trunk get fruit
			logs.stream().filter(logPosition -> logPosition.m_123342_() - firstLogHeight <= 2).forEach(logPosition -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides rolls on its own, so one log can gain zero to four
					// blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction oppositeDirection = direction.m_122424_();
						BlockPos relativeLogPosition = logPosition.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
						if (context.m_226059_(relativeLogPosition)) {
							context.m_226061_(relativeLogPosition, oriented(Blocks.f_50108_.m_49966_(), oppositeDirection));
						}
					}
				}
			});
		}
	}

	/**
	 * SOUTH, EAST and WEST rotate the state by 180, 90 clockwise and 90 counterclockwise; NORTH,
	 * UP and DOWN return it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
