/*
 * Declares the deferred register for fluid types under the mod id and registers one type,
 * staticliquid, built lazily from StaticliquidFluidType.
 */
package net.mcreator.thedimensionsmod.init;

import net.mcreator.thedimensionsmod.fluid.types.StaticliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDimensionsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_dimensions_mod");
	/**
	 * The supplier runs during registration, so the type does not exist at class load and must be
	 * read through get().
	 */
	public static final RegistryObject<FluidType> STATICLIQUID_TYPE = REGISTRY.register("staticliquid", () -> new StaticliquidFluidType());
}
