/*
 * Declares every block the mod adds as a lazily created entry in one Forge DeferredRegister under
 * the "the_dimensions_mod" namespace. Each static field holds only a RegistryObject handle, and
 * its supplier constructs the block when Forge fires block registration. That happens only once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.thedimensionsmod.init;

import net.mcreator.thedimensionsmod.block.CorruptedBlockBlock;
import net.mcreator.thedimensionsmod.block.DeepCorruptionPortalBlock;
import net.mcreator.thedimensionsmod.block.Dimension5PortalBlock;
import net.mcreator.thedimensionsmod.block.NuclearFalloutDimensionPortalBlock;
import net.mcreator.thedimensionsmod.block.StaticblockBlock;
import net.mcreator.thedimensionsmod.block.StaticliquidBlock;
import net.mcreator.thedimensionsmod.block.TheMultiDimensionPortalBlock;
import net.mcreator.thedimensionsmod.block.TheWoolDimensionPortalBlock;
import net.mcreator.thedimensionsmod.block.UrainiumBlock;
import net.mcreator.thedimensionsmod.block.UrainiumBlockBlock;
import net.mcreator.thedimensionsmod.block.UrainiumResearchStationBlock;
import net.mcreator.thedimensionsmod.block.WaterDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDimensionsModModBlocks {
    /**
     * The same namespace is used by the entity register, so each name below becomes an id such as
     * "the_dimensions_mod:urainium".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_dimensions_mod");
    /**
     * Each supplier creates a new block instance once, during registration; calling get() on a
     * field before then fails, and reusing a name within this register throws when the second
     * entry is added.
     */
    public static final RegistryObject<Block> THE_WOOL_DIMENSION_PORTAL = REGISTRY.register("the_wool_dimension_portal", () -> new TheWoolDimensionPortalBlock());
    public static final RegistryObject<Block> WATER_DIMENSION_PORTAL = REGISTRY.register("water_dimension_portal", () -> new WaterDimensionPortalBlock());
    public static final RegistryObject<Block> URAINIUM = REGISTRY.register("urainium", () -> new UrainiumBlock());
    public static final RegistryObject<Block> URAINIUM_BLOCK = REGISTRY.register("urainium_block", () -> new UrainiumBlockBlock());
    public static final RegistryObject<Block> URAINIUM_RESEARCH_STATION = REGISTRY.register("urainium_research_station", () -> new UrainiumResearchStationBlock());
    public static final RegistryObject<Block> NUCLEAR_FALLOUT_DIMENSION_PORTAL = REGISTRY.register("nuclear_fallout_dimension_portal", () -> new NuclearFalloutDimensionPortalBlock());
    public static final RegistryObject<Block> THE_MULTI_DIMENSION_PORTAL = REGISTRY.register("the_multi_dimension_portal", () -> new TheMultiDimensionPortalBlock());
    public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
    public static final RegistryObject<Block> DIMENSION_5_PORTAL = REGISTRY.register("dimension_5_portal", () -> new Dimension5PortalBlock());
    /**
     * STATICLIQUID is registered as a plain Block entry like the others; nothing here ties it to a
     * fluid.
     */
    public static final RegistryObject<Block> STATICLIQUID = REGISTRY.register("staticliquid", () -> new StaticliquidBlock());
    public static final RegistryObject<Block> STATICBLOCK = REGISTRY.register("staticblock", () -> new StaticblockBlock());
    /**
     * Fields are registered in declaration order, and the order of the entries here does not
     * affect the ids they receive.
     */
    public static final RegistryObject<Block> DEEP_CORRUPTION_PORTAL = REGISTRY.register("deep_corruption_portal", () -> new DeepCorruptionPortalBlock());
}
