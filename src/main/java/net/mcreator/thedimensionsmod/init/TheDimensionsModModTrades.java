/*
 * Adds trades to one custom villager profession. The handler checks the profession, then appends
 * listings to trade levels 1 to 5. Each listing allows 10 uses, gives 5 experience and has a 0.05
 * price multiplier.
 */
package net.mcreator.thedimensionsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheDimensionsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession; the identity check leaves all other professions
		// unchanged.
		if (event.getType() == TheDimensionsModModVillagerProfessions.BIO_HAZARD_VILLAGER.get()) {
			// Levels 1 and 4 hold mirrored pairs at one rate: 4 of Items.f_42616_ buy 1 ingot, and
			// the next line sells it back for 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TheDimensionsModModItems.URAINIUM_INGOT.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheDimensionsModModItems.URAINIUM_INGOT.get()), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
			// Two-input form: the block and 4 ingots together buy one research station.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50618_), new ItemStack(TheDimensionsModModItems.URAINIUM_INGOT.get(), 4), new ItemStack(TheDimensionsModModBlocks.URAINIUM_RESEARCH_STATION.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(TheDimensionsModModItems.URANIUM_FEVER.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(TheDimensionsModModBlocks.URAINIUM_BLOCK.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheDimensionsModModBlocks.URAINIUM_BLOCK.get(), 3), new ItemStack(Blocks.f_50268_, 3), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheDimensionsModModItems.THE_WOOL_DIMENSION.get()), new ItemStack(TheDimensionsModModItems.URAINIUM_INGOT.get()), new ItemStack(TheDimensionsModModItems.NUCLEAR_FALLOUT_DIMENSION.get()), 10, 5, 0.05f));
		}
	}
}
