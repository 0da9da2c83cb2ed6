// Stand-in for the game's Blocks (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50126_ = register("ice");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50618_ = register("barrel");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50108_ = register("red_wool");
	public static final Block f_50107_ = register("green_wool");

	private static Block register(String name) {
		// Every block gets the same bare properties here, unlike the game, which gives each block
		// its own.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
