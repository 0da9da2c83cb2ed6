/*
 * Hangs Blocks.f_50107_ strands from a generated tree's leaves: for each position from m_226069_,
 * four independent 0.25 rolls pick neighbors, and each chosen neighbor passing m_226059_ starts a
 * strand through addVine. CODEC and DECORATOR_TYPE are registered on the mod bus under
 * wool_biome_tree_leave_decorator, and m_6663_ returns that same type.
 */
package net.mcreator.thedimensionsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoolBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a new WoolBiomeLeaveDecorator from
	 * the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WoolBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("wool_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public WoolBiomeLeaveDecorator() {
		// The m_214187_ override compares against its own 0.25F literals instead of reading this
		// value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPosition -> {
			// Each side draws a fresh value from m_226067_, so one leaf can seed zero to four
			// strands.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPosition.m_122024_();
				if (context.m_226059_(blockPos)) {
					// The pairs are m_122024_ with WEST, m_122029_ with EAST, m_122012_ with NORTH
					// and m_122019_ with SOUTH; the direction only orients the placed states.
					addVine(blockPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPosition.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPosition.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos = leafPosition.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, Direction.SOUTH, context);
				}
			}
		});
	}

	// places a vine and lets it hang down at most four more blocks while there is air
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50107_.m_49966_(), direction));
		// The first block goes down unchecked because callers test m_226059_ first; the loop tests
		// each lower position before the counter, so with three free positions below, the strand
		// is 4 blocks long.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(Blocks.f_50107_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST rotate the state by 180, 90 clockwise and 90 counterclockwise; NORTH
	 * and any other direction leave it as given.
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
