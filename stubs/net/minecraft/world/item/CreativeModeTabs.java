// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings; Minecraft's tab constants are registry keys.
	 */
	String f_256788_ = "minecraft:building_blocks", f_256797_ = "minecraft:combat";
}
