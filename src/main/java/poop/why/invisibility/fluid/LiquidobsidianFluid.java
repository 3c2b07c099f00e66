/*
 * Liquid obsidian as two fluids, a source half and a flowing half, sharing one PROPERTIES record
 * that names the fluid type and both halves.
 */
package poop.why.invisibility.fluid;

import net.minecraftforge.fluids.ForgeFlowingFluid;

import poop.why.invisibility.init.ObcideinredyModFluidTypes;
import poop.why.invisibility.init.ObcideinredyModFluids;

public abstract class LiquidobsidianFluid extends ForgeFlowingFluid {
	/**
	 * Holds register entries rather than fluids, so each half resolves its partner and type only
	 * when asked.
	 */
	public static final Properties PROPERTIES = new Properties(ObcideinredyModFluidTypes.LIQUIDOBSIDIAN_TYPE,
			ObcideinredyModFluids.LIQUIDOBSIDIAN, ObcideinredyModFluids.FLOWING_LIQUIDOBSIDIAN);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidobsidianFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidobsidianFluid {
	}

	public static class Flowing extends LiquidobsidianFluid {
	}
}
