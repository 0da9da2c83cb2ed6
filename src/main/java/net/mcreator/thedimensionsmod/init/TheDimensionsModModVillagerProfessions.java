/*
 * Registers one job-site POI type and one villager profession through two deferred registers under
 * the the_dimensions_mod namespace. The profession finds its job site by comparing against the POI
 * registered here.
 */
package net.mcreator.thedimensionsmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDimensionsModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_dimensions_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_dimensions_mod");
	/**
	 * The job site: every state of the urainium research station.
	 */
	public static final RegistryObject<PoiType> BIO_HAZARD_VILLAGER_POI = POI_REGISTRY.register("bio_hazard_villager",
			() -> new PoiType(ImmutableSet.copyOf(TheDimensionsModModBlocks.URAINIUM_RESEARCH_STATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both the held and the acquirable predicates compare the holder's POI type by identity with
	 * BIO_HAZARD_VILLAGER_POI, so only that POI qualifies, and it must be registered before a
	 * villager tests a site. The two empty sets and RADIATION_STATION as work sound complete the
	 * profession.
	 */
	public static final RegistryObject<VillagerProfession> BIO_HAZARD_VILLAGER = REGISTRY.register("bio_hazard_villager",
			() -> new VillagerProfession("bio_hazard_villager", poi -> poi.m_203334_() == BIO_HAZARD_VILLAGER_POI.get(), poi -> poi.m_203334_() == BIO_HAZARD_VILLAGER_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), TheDimensionsModModSounds.RADIATION_STATION.get()));
}
