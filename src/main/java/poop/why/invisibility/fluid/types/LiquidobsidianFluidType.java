/*
 * A fluid type with no settings beyond FluidType.Properties.create().
 */
package poop.why.invisibility.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidobsidianFluidType extends FluidType {
	public LiquidobsidianFluidType() {
		super(FluidType.Properties.create());
	}
}
