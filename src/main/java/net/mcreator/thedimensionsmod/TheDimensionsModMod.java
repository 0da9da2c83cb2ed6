/*
 * Forge loads this class for the mod id the_dimensions_mod, and its constructor is where the mod's
 * registries get wired in. It takes this mod's event bus from the loading context and attaches the
 * deferred registries from the init classes to it: sounds, blocks, items, entities, tabs, fluids,
 * fluid types, points of interest and villager professions. The id here is also the namespace that
 * the resource paths in the renderers and entities resolve against.
 */
package net.mcreator.thedimensionsmod;

import net.mcreator.thedimensionsmod.init.TheDimensionsModModBlocks;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModEntities;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluidTypes;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModFluids;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModItems;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModSounds;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModTabs;
import net.mcreator.thedimensionsmod.init.TheDimensionsModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_dimensions_mod")
public class TheDimensionsModMod {
	public TheDimensionsModMod() {
		// DeferredRegister entries are created by RegisterEvent, which is posted on the mod bus.
		// That is why each register call below is handed this bus rather than the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDimensionsModModSounds.REGISTRY.register(bus);
		TheDimensionsModModBlocks.REGISTRY.register(bus);
		TheDimensionsModModItems.REGISTRY.register(bus);
		TheDimensionsModModEntities.REGISTRY.register(bus);
		TheDimensionsModModTabs.REGISTRY.register(bus);
		TheDimensionsModModFluids.REGISTRY.register(bus);
		TheDimensionsModModFluidTypes.REGISTRY.register(bus);
		TheDimensionsModModVillagerProfessions.POI_REGISTRY.register(bus);
		TheDimensionsModModVillagerProfessions.REGISTRY.register(bus);
	}
}
