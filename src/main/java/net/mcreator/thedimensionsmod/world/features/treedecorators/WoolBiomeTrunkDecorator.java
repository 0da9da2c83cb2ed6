/*
 * Covers the sides of a generated tree's logs with Blocks.f_50107_: for each position from
 * m_226068_, four independent m_188503_(3) rolls each place one oriented block on a neighbor that
 * passes m_226059_. CODEC and DECORATOR_TYPE are registered on the mod bus under
 * wool_biome_tree_trunk_decorator, and m_6663_ returns that same type.
 */
package net.mcreator.thedimensionsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoolBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no constructor declared, Codec.unit builds each instance through the implicit
	 * no-argument constructor, which calls TrunkVineDecorator's.
	 */
	public static Codec<WoolBiomeTrunkDecorator> CODEC = Codec.unit(WoolBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("wool_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPosition -> {
			// Any result other than 0 passes; each side is rolled separately, so a log may get up
			// to four blocks, one per side, with no hanging strand.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPosition.m_122024_();
				if (context.m_226059_(blockPos)) {
					// The pairs run m_122024_ to EAST, m_122029_ to WEST, m_122012_ to SOUTH and
					// m_122019_ to NORTH; NORTH falls to oriented's default branch and stays
					// unrotated.
					context.m_226061_(blockPos, oriented(Blocks.f_50107_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPosition.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(Blocks.f_50107_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPosition.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(Blocks.f_50107_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPosition.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, oriented(Blocks.f_50107_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * SOUTH, EAST and WEST rotate by 180, 90 clockwise and 90 counterclockwise; NORTH and every
	 * other direction return the state unchanged.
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
