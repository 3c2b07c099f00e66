/*
 * Mod entry point: Forge builds it through its public no-argument constructor, which attaches the
 * block, item, tab, fluid and fluid-type registers to the mod event bus so that each is filled
 * when its registry is built.
 */
package poop.why.invisibility;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import poop.why.invisibility.init.ObcideinredyModBlocks;
import poop.why.invisibility.init.ObcideinredyModFluidTypes;
import poop.why.invisibility.init.ObcideinredyModFluids;
import poop.why.invisibility.init.ObcideinredyModItems;
import poop.why.invisibility.init.ObcideinredyModTabs;

@Mod("obcideinredy")
public class ObcideinredyMod {
	public ObcideinredyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObcideinredyModBlocks.REGISTRY.register(bus);
		ObcideinredyModItems.REGISTRY.register(bus);
		ObcideinredyModTabs.REGISTRY.register(bus);
		ObcideinredyModFluids.REGISTRY.register(bus);
		ObcideinredyModFluidTypes.REGISTRY.register(bus);
	}
}
