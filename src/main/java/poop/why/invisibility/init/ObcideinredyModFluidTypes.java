/*
 * Declares the FluidType registry for "obcideinredy" with two entries, "liquidobsidian" and
 * "tomatosuce", each constructed on registration. These hold fluid types only; the source and
 * flowing fluids of the same names are registered separately in ObcideinredyModFluids.
 */
package poop.why.invisibility.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.fluid.types.LiquidobsidianFluidType;
import poop.why.invisibility.fluid.types.TomatosuceFluidType;

public class ObcideinredyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"obcideinredy");
	public static final RegistryObject<FluidType> LIQUIDOBSIDIAN_TYPE = REGISTRY.register("liquidobsidian",
			LiquidobsidianFluidType::new);
	public static final RegistryObject<FluidType> TOMATOSUCE_TYPE = REGISTRY.register("tomatosuce",
			TomatosuceFluidType::new);
}
