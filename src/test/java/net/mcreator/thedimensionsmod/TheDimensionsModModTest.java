/*
 * Runs the mod's start-up once through Game, which returns a log of text lines. The tests then
 * check registrations, creative tabs, villager trades, attributes, client rendering and item
 * figures. Most checks match log lines by prefix through starting and entries, and the rest read
 * registered objects directly. Every test therefore relies on load having filled lines and the
 * registries first.
 */
package net.mcreator.thedimensionsmod;

import static net.mcreator.thedimensionsmod.init.TheDimensionsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModBlocks;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluidTypes;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluids;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModSounds;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModTabs;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModVillagerProfessions;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class TheDimensionsModModTest {
	/**
	 * Filled once by load and shared read-only by every test; before that, starting would throw on
	 * the null list.
	 */
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Game.start();
	}

	static List<String> starting(String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	static List<String> entries(String tab) {
		// Reads the first line starting "tab <id> " and keeps what follows the marker: "+ " for
		// minecraft tabs, or ": " after the mod tab's quoted title. For "tab
		// the_dimensions_mod:dimensions \"The Dimensions\": a, b" it returns [a, b]. A missing tab
		// throws from get(0).
		String line = starting("tab " + tab + " ").get(0);
		return Arrays.asList(line.substring(line.indexOf(tab.startsWith("minecraft") ? "+ " : ": ") + 2).split(", "));
	}

	@Test
	void everyRegisterFills() {
		// Groups "registered <registry> ..." lines by their second word. Comparing whole maps
		// fails on any extra registry as well as on a wrong count.
		assertEquals(Map.of("sound_event", 34L, "block", 12L, "fluid_type", 1L, "fluid", 2L, "item", 40L, "entity_type", 14L, "point_of_interest_type", 1L, "villager_profession", 1L,
				"worldgen/tree_decorator_type", 3L, "creative_mode_tab", 1L),
				starting("registered ").stream().collect(Collectors.groupingBy(line -> line.split(" ")[1], Collectors.counting())));
	}

	@Test
	void modTabHasItsTitleIconAndEachEntryOnce() {
		assertEquals(1, starting("tab the_dimensions_mod:dimensions \"The Dimensions\": the_dimensions_mod:the_wool_dimension, ").size());
		// The set size and the list size both being 35 means no entry appears twice; the icon is
		// compared against the item of Blocks.f_50723_.
		assertEquals(35, Set.copyOf(entries("the_dimensions_mod:dimensions")).size());
		assertEquals(35, entries("the_dimensions_mod:dimensions").size());
		assertSame(Blocks.f_50723_.m_5456_(), TheDimensionsModModTabs.DIMENSIONS.get().m_40787_().m_41720_());
	}

	@Test
	void eachVanillaTabGetsItsOwnEntries() {
		// Each value pairs a tab's first entry with its entry count, so "wool_pickaxe 8" means
		// tools_and_utilities starts with the wool pickaxe and holds eight mod items.
		Map<String, String> first = Map.of("building_blocks", "urainium_block 1", "natural_blocks", "urainium 1", "functional_blocks", "urainium_research_station 1",
				"tools_and_utilities", "wool_pickaxe 8", "combat", "icearmor_helmet 4", "ingredients", "raw_urainium 2", "spawn_eggs", "fake_zombie_spawn_egg 9");
		assertEquals(7, starting("tab minecraft:").size());
		first.forEach((tab, expected) -> assertEquals("the_dimensions_mod:" + expected, entries("minecraft:" + tab).get(0) + " " + entries("minecraft:" + tab).size()));
	}

	@Test
	void bioHazardVillagerWorksAtTheResearchStationAndTradesAtEachLevel() {
		VillagerProfession profession = TheDimensionsModModVillagerProfessions.BIO_HAZARD_VILLAGER.get();
		PoiType poi = TheDimensionsModModVillagerProfessions.BIO_HAZARD_VILLAGER_POI.get();
		// A single default state in matchingStates means the research station block has only one
		// block state.
		assertEquals(Set.of(TheDimensionsModModBlocks.URAINIUM_RESEARCH_STATION.get().m_49966_()), poi.matchingStates());
		assertTrue(profession.heldJobSite().test(Holder.m_205709_(poi)) && profession.acquirableJobSite().test(Holder.m_205709_(poi)));
		// A fresh POI type with no states fails the held predicate because the profession compares
		// POI types by identity.
		assertFalse(profession.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
		assertSame(TheDimensionsModModSounds.RADIATION_STATION.get(), profession.workSound());
		// These are trade counts for five levels. Since level 1 has two trades, the third "trade "
		// line (index 2) is level 2's only trade.
		assertEquals(List.of(2, 1, 1, 2, 1), Game.trades(profession).values().stream().map(List::size).toList());
		assertEquals("trade the_dimensions_mod:bio_hazard_villager level 2: 1 minecraft:barrel + 4 the_dimensions_mod:urainium_ingot -> 1 the_dimensions_mod:urainium_research_station",
				starting("trade ").get(2));
		// A profession built here gets no trades at any level, so trades are added only for the
		// mod's own profession.
		VillagerProfession other = new VillagerProfession("other", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(Game.trades(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void mobsGetAttributesAndCommonSetupRunsTheirInit() {
		// Eleven of the fourteen registered entity types get attribute suppliers.
		assertEquals(11, Game.ATTRIBUTES.size());
		AttributeSupplier walkingIce = Game.ATTRIBUTES.get(TheDimensionsModModEntities.WALKING_ICE.get());
		assertEquals(List.of(0.3, 20.0, 0.0, 3.0, 16.0), List.of(walkingIce.m_22245_(Attributes.f_22279_), walkingIce.m_22245_(Attributes.f_22276_),
				walkingIce.m_22245_(Attributes.f_22284_), walkingIce.m_22245_(Attributes.f_22281_), walkingIce.m_22245_(Attributes.f_22277_)));
		assertEquals(3, Game.ATTRIBUTES.get(TheDimensionsModModEntities.WOOL_VILLAGER.get()).m_22245_(Attributes.f_22281_));
		// COMMON_SETUP must have queued exactly one piece of work.
		assertEquals(1, Game.COMMON_SETUP.work.size());
	}

	@Test
	void clientRendersEveryTypeLayersTheLiquidAndColoursTheMultiDimension() {
		// There is one renderer line per registered entity type, fourteen in all, and exactly two
		// render-layer lines in the stated order.
		assertEquals(14, starting("renderer ").size());
		assertTrue(lines.containsAll(List.of("renderer the_dimensions_mod:wool_villager WoolVillagerRenderer", "renderer the_dimensions_mod:projectile_brokensoul ThrownItemRenderer")));
		assertEquals(List.of("render layer the_dimensions_mod:staticliquid translucent", "render layer the_dimensions_mod:flowing_staticliquid translucent"), starting("render layer "));
		DimensionSpecialEffects effects = Game.DIMENSION_EFFECTS.get(new ResourceLocation("the_dimensions_mod:the_multi_dimension"));
		// Getting the same fog colour from two different input colours and times shows that
		// m_5927_ ignores its arguments.
		for (Vec3 fog : List.of(effects.m_5927_(new Vec3(0, 0, 0), 0), effects.m_5927_(new Vec3(1, 1, 1), 1)))
			assertEquals(List.of(0.6, 0.0, 0.6), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertSame(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
	}

	@Test
	void recordsPlayTheirSoundForTheirLength() {
		// Each value is the sound id's path and the int from m_43036_, joined by a space.
		Map<RegistryObject<Item>, String> records = Map.of(AUDIO_LOG_7, "instructions. 700", AUDIO_LOG_1FORREALTHISTIME, "creation 580", AUDIO_LOG_2, "subject_redacted 740",
				AUDIO_LOG_4, "phone_call 100", URANIUM_FEVER, "uranium_fever 27000");
		records.forEach((item, expected) -> assertEquals("the_dimensions_mod:" + expected,
				ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) item.get()).m_43051_()) + " " + ((RecordItem) item.get()).m_43036_()));
	}

	@Test
	void toolsArmourAndFoodCarryTheirFigures() {
		// The ice spear's tier gives 225, where the wool tools give 59.
		assertEquals(225, ((TieredItem) ICESPEAR.get()).m_43314_().m_6609_());
		for (RegistryObject<Item> wool : List.of(WOOL_SWORD, WOOL_PICKAXE, WOOL_HOE)) {
			Tier tier = ((TieredItem) wool.get()).m_43314_();
			assertEquals(List.of(59, 2f, 0f, 0, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		}
		for (RegistryObject<Item> armour : List.of(ICEARMOR_HELMET, ICEARMOR_CHESTPLATE, ICEARMOR_LEGGINGS, ICEARMOR_BOOTS))
			assertSame(TheDimensionsModModSounds.ICE_ARMOR_EQUIP.get(), ((ArmorItem) armour.get()).m_40401_().m_7344_());
		assertEquals(4, WOOL_ROTTEN_FLESH.get().m_41473_().m_38744_());
	}

	@Test
	void staticLiquidPartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheDimensionsModModFluids.STATICLIQUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheDimensionsModModFluids.FLOWING_STATICLIQUID.get();
		// Source and flowing fluids share PROPERTIES, so both report the same bucket, type, source
		// and flowing fluid. The bucket and the liquid block both lead back to the source.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(STATICLIQUID_BUCKET.get(), TheDimensionsModModFluidTypes.STATICLIQUID_TYPE.get(), source, flowing),
					List.of(fluid.m_6859_(), fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_()));
		assertSame(source, ((BucketItem) STATICLIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheDimensionsModModBlocks.STATICLIQUID.get()).getFluid());
	}

	@Test
	void plainMaterialsStackTo64() {
		for (RegistryObject<Item> item : List.of(RAW_URAINIUM, URAINIUM_INGOT, MARY))
			assertEquals(64, item.get().m_41459_());
	}
}
