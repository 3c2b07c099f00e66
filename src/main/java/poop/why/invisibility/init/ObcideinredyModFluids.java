/*
 * Registers a source and a flowing variant for each of the two mod fluids, and on the client
 * assigns a render layer to all four. Source and flowing are separate registry entries built from
 * nested Source and Flowing classes. The render-layer calls read the handles with get(), which
 * only works after fluid registration has completed, so they sit in the client setup handler
 * rather than at class load.
 */
package poop.why.invisibility.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.fluid.LiquidobsidianFluid;
import poop.why.invisibility.fluid.TomatosuceFluid;

public class ObcideinredyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"obcideinredy");
	public static final RegistryObject<FlowingFluid> LIQUIDOBSIDIAN = REGISTRY.register("liquidobsidian",
			LiquidobsidianFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDOBSIDIAN = REGISTRY.register(
			"flowing_liquidobsidian", LiquidobsidianFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> TOMATOSUCE = REGISTRY.register("tomatosuce",
			TomatosuceFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATOSUCE = REGISTRY.register("flowing_tomatosuce",
			TomatosuceFluid.Flowing::new);

	/**
	 * Subscribed on the mod bus for the physical client only, so these calls to client renderer
	 * classes are not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDOBSIDIAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDOBSIDIAN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOMATOSUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATOSUCE.get(), RenderType.m_110466_());
		}
	}
}
