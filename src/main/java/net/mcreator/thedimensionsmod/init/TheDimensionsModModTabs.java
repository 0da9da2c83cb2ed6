/*
 * Puts the mod's items and blocks into the creative inventory in two ways. It registers a
 * dedicated tab whose contents callback lists them in a fixed order, and it handles the contents
 * event of vanilla tabs to add chosen entries there too. Both lists are built only when the game
 * assembles tab contents, so one item can show in the mod tab and in a vanilla tab.
 */
package net.mcreator.thedimensionsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, where BuildCreativeModeTabContentsEvent is posted, so the
 * static handler below is found through its annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDimensionsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_dimensions_mod");
	/**
	 * The chain sets the title from a translation key, an icon supplier built from a vanilla
	 * block, and a display-items callback, then m_257652_ produces the tab; the icon and list are
	 * suppliers, so nothing is looked up when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONS = REGISTRY.register("dimensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_dimensions_mod.dimensions")).m_257737_(() -> new ItemStack(Blocks.f_50723_)).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so line order is display order in the tab; each
				// get() needs its item already registered when the tab is built.
				tabData.m_246326_(TheDimensionsModModItems.THE_WOOL_DIMENSION.get());
				tabData.m_246326_(TheDimensionsModModItems.FAKE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.TRAPPED_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.WOOL_PICKAXE.get());
				tabData.m_246326_(TheDimensionsModModItems.WOOL_SWORD.get());
				tabData.m_246326_(TheDimensionsModModItems.WOOL_ROTTEN_FLESH.get());
				tabData.m_246326_(TheDimensionsModModItems.FAKE_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.WOOL_HOE.get());
				tabData.m_246326_(TheDimensionsModModItems.WATER_DIMENSION.get());
				tabData.m_246326_(TheDimensionsModModItems.THE_HUMANOIDOFTHESEAS_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.ICESPEAR.get());
				tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_HELMET.get());
				tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_LEGGINGS.get());
				tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_BOOTS.get());
				// Blocks go in through m_5456_, which gives the item form that the tab lists.
				tabData.m_246326_(TheDimensionsModModBlocks.URAINIUM.get().m_5456_());
				tabData.m_246326_(TheDimensionsModModItems.RAW_URAINIUM.get());
				tabData.m_246326_(TheDimensionsModModItems.URAINIUM_INGOT.get());
				tabData.m_246326_(TheDimensionsModModBlocks.URAINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDimensionsModModBlocks.URAINIUM_RESEARCH_STATION.get().m_5456_());
				tabData.m_246326_(TheDimensionsModModItems.URANIUM_FEVER.get());
				tabData.m_246326_(TheDimensionsModModItems.NUCLEAR_FALLOUT_DIMENSION.get());
				tabData.m_246326_(TheDimensionsModModItems.RADIATION_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.RADIATION_COW_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.THE_MULTI_DIMENSION.get());
				tabData.m_246326_(TheDimensionsModModItems.WOOL_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModBlocks.CORRUPTED_BLOCK.get().m_5456_());
				tabData.m_246326_(TheDimensionsModModItems.DIMENSION_5.get());
				tabData.m_246326_(TheDimensionsModModItems.AUDIO_LOG_7.get());
				tabData.m_246326_(TheDimensionsModModItems.CORRUPTED_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(TheDimensionsModModItems.AUDIO_LOG_1FORREALTHISTIME.get());
				tabData.m_246326_(TheDimensionsModModItems.AUDIO_LOG_4.get());
				tabData.m_246326_(TheDimensionsModModItems.AUDIO_LOG_2.get());
				tabData.m_246326_(TheDimensionsModModItems.DEEP_CORRUPTION.get());
				tabData.m_246326_(TheDimensionsModModItems.WALKING_ICE_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being built; each branch compares the tab key by identity with one
	 * vanilla key, so at most one branch runs, and any tab without a branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheDimensionsModModBlocks.URAINIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheDimensionsModModBlocks.URAINIUM_RESEARCH_STATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_HELMET.get());
			tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_LEGGINGS.get());
			tabData.m_246326_(TheDimensionsModModItems.ICEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All nine spawn eggs from the mod tab are repeated here in the same order.
			tabData.m_246326_(TheDimensionsModModItems.FAKE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.TRAPPED_HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.FAKE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.THE_HUMANOIDOFTHESEAS_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.RADIATION_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.RADIATION_COW_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.WOOL_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.CORRUPTED_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(TheDimensionsModModItems.WALKING_ICE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheDimensionsModModItems.RAW_URAINIUM.get());
			tabData.m_246326_(TheDimensionsModModItems.URAINIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries absent from every branch, such as THE_WOOL_DIMENSION, DIMENSION_5 and the
			// audio logs, show only in the mod tab.
			tabData.m_246326_(TheDimensionsModModItems.WOOL_PICKAXE.get());
			tabData.m_246326_(TheDimensionsModModItems.WOOL_SWORD.get());
			tabData.m_246326_(TheDimensionsModModItems.WOOL_HOE.get());
			tabData.m_246326_(TheDimensionsModModItems.WATER_DIMENSION.get());
			tabData.m_246326_(TheDimensionsModModItems.ICESPEAR.get());
			tabData.m_246326_(TheDimensionsModModItems.NUCLEAR_FALLOUT_DIMENSION.get());
			tabData.m_246326_(TheDimensionsModModItems.THE_MULTI_DIMENSION.get());
			tabData.m_246326_(TheDimensionsModModItems.DEEP_CORRUPTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheDimensionsModModBlocks.URAINIUM.get().m_5456_());
		}
	}
}
