/*
 * Tomato sauce as two fluids, a source half and a flowing half, sharing one PROPERTIES record that
 * names the fluid type and both halves.
 */
package poop.why.invisibility.fluid;

import net.minecraftforge.fluids.ForgeFlowingFluid;

import poop.why.invisibility.init.ObcideinredyModFluidTypes;
import poop.why.invisibility.init.ObcideinredyModFluids;

public abstract class TomatosuceFluid extends ForgeFlowingFluid {
	/**
	 * Holds register entries rather than fluids, so each half resolves its partner and type when
	 * asked.
	 */
	public static final Properties PROPERTIES = new Properties(ObcideinredyModFluidTypes.TOMATOSUCE_TYPE,
			ObcideinredyModFluids.TOMATOSUCE, ObcideinredyModFluids.FLOWING_TOMATOSUCE);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private TomatosuceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TomatosuceFluid {
	}

	public static class Flowing extends TomatosuceFluid {
	}
}
