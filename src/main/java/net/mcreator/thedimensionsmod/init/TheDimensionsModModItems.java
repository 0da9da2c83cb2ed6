/*
 * Registers the mod's items: dimension and tool items built from their own classes, spawn eggs for
 * the custom entities, armour pieces, audio logs, a staticliquid bucket, and block items for
 * blocks declared in the blocks registry. Each field is a RegistryObject whose supplier runs only
 * when the deferred register fires, so no item is built at class load. Block items go through the
 * private block helper, which names each item after its block and wraps the block in a plain
 * BlockItem. Spawn eggs receive the entity holder itself rather than its value, so they can be
 * built without reading the entity type early.
 */
package net.mcreator.thedimensionsmod.init;

import net.mcreator.thedimensionsmod.item.AudioLog1Item;
import net.mcreator.thedimensionsmod.item.AudioLog1forrealthistimeItem;
import net.mcreator.thedimensionsmod.item.AudioLog2Item;
import net.mcreator.thedimensionsmod.item.AudioLog4Item;
import net.mcreator.thedimensionsmod.item.DeepCorruptionItem;
import net.mcreator.thedimensionsmod.item.Dimension5Item;
import net.mcreator.thedimensionsmod.item.IcearmorItem;
import net.mcreator.thedimensionsmod.item.IcespearItem;
import net.mcreator.thedimensionsmod.item.MaryItem;
import net.mcreator.thedimensionsmod.item.NuclearFalloutDimensionItem;
import net.mcreator.thedimensionsmod.item.RawUrainiumItem;
import net.mcreator.thedimensionsmod.item.StaticliquidItem;
import net.mcreator.thedimensionsmod.item.TheMultiDimensionItem;
import net.mcreator.thedimensionsmod.item.TheWoolDimensionItem;
import net.mcreator.thedimensionsmod.item.UrainiumIngotItem;
import net.mcreator.thedimensionsmod.item.UraniumFeverItem;
import net.mcreator.thedimensionsmod.item.WaterDimensionItem;
import net.mcreator.thedimensionsmod.item.WoolHoeItem;
import net.mcreator.thedimensionsmod.item.WoolPickaxeItem;
import net.mcreator.thedimensionsmod.item.WoolRottenFleshItem;
import net.mcreator.thedimensionsmod.item.WoolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDimensionsModModItems {
	/**
	 * Every entry below is registered in the the_dimensions_mod namespace, so an item's full id is
	 * that namespace plus the string name given.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_dimensions_mod");
	/**
	 * No Item.Properties are passed to these item classes, so settings such as stack size must be
	 * decided inside their own constructors.
	 */
	public static final RegistryObject<Item> THE_WOOL_DIMENSION = REGISTRY.register("the_wool_dimension", () -> new TheWoolDimensionItem());
	/**
	 * The two ints are the egg's primary and secondary colours packed as ARGB. Values are negative
	 * because the alpha byte is set; for example, -16777216 is 0xFF000000, black. The FAKE_ZOMBIE
	 * holder is passed rather than its value so the entity type is looked up only when the egg
	 * needs it.
	 */
	public static final RegistryObject<Item> FAKE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fake_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.FAKE_ZOMBIE, -13369600, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPED_HUMAN_SPAWN_EGG = REGISTRY.register("trapped_human_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.TRAPPED_HUMAN, -16763956, -15229, new Item.Properties()));
	public static final RegistryObject<Item> WOOL_PICKAXE = REGISTRY.register("wool_pickaxe", () -> new WoolPickaxeItem());
	public static final RegistryObject<Item> WOOL_SWORD = REGISTRY.register("wool_sword", () -> new WoolSwordItem());
	public static final RegistryObject<Item> WOOL_ROTTEN_FLESH = REGISTRY.register("wool_rotten_flesh", () -> new WoolRottenFleshItem());
	public static final RegistryObject<Item> FAKE_SKELETON_SPAWN_EGG = REGISTRY.register("fake_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.FAKE_SKELETON, -6381922, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOOL_HOE = REGISTRY.register("wool_hoe", () -> new WoolHoeItem());
	public static final RegistryObject<Item> WATER_DIMENSION = REGISTRY.register("water_dimension", () -> new WaterDimensionItem());
	public static final RegistryObject<Item> THE_HUMANOIDOFTHESEAS_SPAWN_EGG = REGISTRY.register("the_humanoidoftheseas_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.THE_HUMANOIDOFTHESEAS, -16763956, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> ICESPEAR = REGISTRY.register("icespear", () -> new IcespearItem());
	/**
	 * Each armour slot is a separate nested class of IcearmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", () -> new IcearmorItem.Helmet());
	public static final RegistryObject<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", () -> new IcearmorItem.Chestplate());
	public static final RegistryObject<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", () -> new IcearmorItem.Leggings());
	public static final RegistryObject<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", () -> new IcearmorItem.Boots());
	/**
	 * Block items reuse the block's registered name, so this item takes whatever id
	 * TheDimensionsModModBlocks gave the URAINIUM block.
	 */
	public static final RegistryObject<Item> URAINIUM = block(TheDimensionsModModBlocks.URAINIUM);
	public static final RegistryObject<Item> RAW_URAINIUM = REGISTRY.register("raw_urainium", () -> new RawUrainiumItem());
	public static final RegistryObject<Item> URAINIUM_INGOT = REGISTRY.register("urainium_ingot", () -> new UrainiumIngotItem());
	public static final RegistryObject<Item> URAINIUM_BLOCK = block(TheDimensionsModModBlocks.URAINIUM_BLOCK);
	public static final RegistryObject<Item> URAINIUM_RESEARCH_STATION = block(TheDimensionsModModBlocks.URAINIUM_RESEARCH_STATION);
	public static final RegistryObject<Item> URANIUM_FEVER = REGISTRY.register("uranium_fever", () -> new UraniumFeverItem());
	public static final RegistryObject<Item> NUCLEAR_FALLOUT_DIMENSION = REGISTRY.register("nuclear_fallout_dimension", () -> new NuclearFalloutDimensionItem());
	/**
	 * The radiation pig and cow eggs share the secondary colour -10027264, so only their primary
	 * colours tell them apart.
	 */
	public static final RegistryObject<Item> RADIATION_PIG_SPAWN_EGG = REGISTRY.register("radiation_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.RADIATION_PIG, -10066330, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> RADIATION_COW_SPAWN_EGG = REGISTRY.register("radiation_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.RADIATION_COW, -10079488, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> THE_MULTI_DIMENSION = REGISTRY.register("the_multi_dimension", () -> new TheMultiDimensionItem());
	public static final RegistryObject<Item> WOOL_VILLAGER_SPAWN_EGG = REGISTRY.register("wool_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.WOOL_VILLAGER, -10477824, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(TheDimensionsModModBlocks.CORRUPTED_BLOCK);
	public static final RegistryObject<Item> DIMENSION_5 = REGISTRY.register("dimension_5", () -> new Dimension5Item());
	public static final RegistryObject<Item> AUDIO_LOG_7 = REGISTRY.register("audio_log_7", () -> new AudioLog1Item());
	public static final RegistryObject<Item> CORRUPTED_SOUL_SPAWN_EGG = REGISTRY.register("corrupted_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.CORRUPTED_SOUL, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AUDIO_LOG_1FORREALTHISTIME = REGISTRY.register("audio_log_1forrealthistime", () -> new AudioLog1forrealthistimeItem());
	public static final RegistryObject<Item> AUDIO_LOG_4 = REGISTRY.register("audio_log_4", () -> new AudioLog4Item());
	public static final RegistryObject<Item> AUDIO_LOG_2 = REGISTRY.register("audio_log_2", () -> new AudioLog2Item());
	public static final RegistryObject<Item> MARY = REGISTRY.register("mary", () -> new MaryItem());
	public static final RegistryObject<Item> STATICLIQUID_BUCKET = REGISTRY.register("staticliquid_bucket", () -> new StaticliquidItem());
	public static final RegistryObject<Item> STATICBLOCK = block(TheDimensionsModModBlocks.STATICBLOCK);
	/**
	 * -1 is 0xFFFFFFFF, so both colours of this egg are the same white and it shows no two-tone
	 * pattern.
	 */
	public static final RegistryObject<Item> BROKENSOUL_SPAWN_EGG = REGISTRY.register("brokensoul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.BROKENSOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_CORRUPTION = REGISTRY.register("deep_corruption", () -> new DeepCorruptionItem());
	public static final RegistryObject<Item> MIKE_SPAWN_EGG = REGISTRY.register("mike_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.MIKE, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WALKING_ICE_SPAWN_EGG = REGISTRY.register("walking_ice_spawn_egg",
			() -> new ForgeSpawnEggItem(TheDimensionsModModEntities.WALKING_ICE, -16724737, -16777012, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block under the name taken from
	 * getId().m_135815_(). getId() works before registration because the holder's id is fixed when
	 * it is declared. block.get() is deferred into the supplier because the block itself may not
	 * exist yet, and calling it outside the lambda would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item properties are left at their defaults, so these block items use the stack size
		// and other settings of a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
