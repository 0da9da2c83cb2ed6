/*
 * A fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.thedimensionsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StaticliquidFluidType extends FluidType {
	public StaticliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
