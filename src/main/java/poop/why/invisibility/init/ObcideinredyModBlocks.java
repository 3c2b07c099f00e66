/*
 * Declares the mod's block registry under the "obcideinredy" namespace and queues five blocks on
 * it, each built by its constructor reference only when the registry fires on the mod event bus.
 * Other classes reach the blocks through these RegistryObject handles, whose get() works only
 * after registration has run. ObcideinredyModItems reuses REDOBCIDEIN and TOMATO to create
 * matching block items.
 */
package poop.why.invisibility.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.block.EwrPortalBlock;
import poop.why.invisibility.block.LiquidobsidianBlock;
import poop.why.invisibility.block.RedobcideinBlock;
import poop.why.invisibility.block.TomatoBlock;
import poop.why.invisibility.block.TomatosuceBlock;

public class ObcideinredyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"obcideinredy");
	public static final RegistryObject<Block> LIQUIDOBSIDIAN = REGISTRY.register("liquidobsidian",
			LiquidobsidianBlock::new);
	public static final RegistryObject<Block> REDOBCIDEIN = REGISTRY.register("redobcidein", RedobcideinBlock::new);
	public static final RegistryObject<Block> EWR_PORTAL = REGISTRY.register("ewr_portal", EwrPortalBlock::new);
	public static final RegistryObject<Block> TOMATO = REGISTRY.register("tomato", TomatoBlock::new);
	public static final RegistryObject<Block> TOMATOSUCE = REGISTRY.register("tomatosuce", TomatosuceBlock::new);
}
