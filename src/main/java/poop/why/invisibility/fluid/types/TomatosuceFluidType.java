/*
 * A fluid type with no settings beyond FluidType.Properties.create().
 */
package poop.why.invisibility.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatosuceFluidType extends FluidType {
	public TomatosuceFluidType() {
		super(FluidType.Properties.create());
	}
}
