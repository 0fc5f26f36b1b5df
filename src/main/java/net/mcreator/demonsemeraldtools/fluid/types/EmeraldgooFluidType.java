/*
 * Goo fluid type built from default properties, with none changed.
 */
package net.mcreator.demonsemeraldtools.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EmeraldgooFluidType extends FluidType {
	public EmeraldgooFluidType() {
		super(FluidType.Properties.create());
	}
}
