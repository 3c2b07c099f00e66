// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public interface ItemBlockRenderTypes {
	/**
	 * A public map here; Minecraft keeps render layers private.
	 */
	Map<Fluid, RenderType> LAYERS = new HashMap<>();

	static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
