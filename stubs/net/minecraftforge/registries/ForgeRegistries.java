// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain key strings; Forge exposes registries and registry keys.
	 */
	String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", FLUIDS = "minecraft:fluid";

	interface Keys {
		String FLUID_TYPES = "forge:fluid_type";
	}
}
