/*
 * Declares the mod's item registry under "obcideinredy" and queues its items: four armor pieces,
 * items built by their own classes, and two block items. Block items go through the block helper,
 * which names each entry after its block, so a block and its item share one registry path. The
 * helper reads handles from ObcideinredyModBlocks, which makes that class initialize first, but
 * only the handles are touched then; the blocks themselves are created later by their own
 * registry.
 */
package poop.why.invisibility.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.item.BetterstickItem;
import poop.why.invisibility.item.CheeseItem;
import poop.why.invisibility.item.DouItem;
import poop.why.invisibility.item.EwrItem;
import poop.why.invisibility.item.FlourItem;
import poop.why.invisibility.item.IronthingItem;
import poop.why.invisibility.item.LiquidobsidianItem;
import poop.why.invisibility.item.MasherItem;
import poop.why.invisibility.item.MinecraftobsidianarmorItem;
import poop.why.invisibility.item.MinecraftobsidiantoolItem;
import poop.why.invisibility.item.ObcideinpicItem;
import poop.why.invisibility.item.ObsidianbladeItem;
import poop.why.invisibility.item.PizzaItem;
import poop.why.invisibility.item.TmatoItem;
import poop.why.invisibility.item.TomatosuceItem;
import poop.why.invisibility.item.UncookedpizzaItem;

public class ObcideinredyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"obcideinredy");
	/**
	 * Each armor slot is its own registry entry, built by a nested class of
	 * MinecraftobsidianarmorItem, so ObcideinredyModTabs can add the four pieces one by one.
	 */
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_HELMET = REGISTRY
			.register("minecraftobsidianarmor_helmet", MinecraftobsidianarmorItem.Helmet::new);
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_CHESTPLATE = REGISTRY
			.register("minecraftobsidianarmor_chestplate", MinecraftobsidianarmorItem.Chestplate::new);
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_LEGGINGS = REGISTRY
			.register("minecraftobsidianarmor_leggings", MinecraftobsidianarmorItem.Leggings::new);
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_BOOTS = REGISTRY
			.register("minecraftobsidianarmor_boots", MinecraftobsidianarmorItem.Boots::new);
	public static final RegistryObject<Item> MINECRAFTOBSIDIANTOOL = REGISTRY.register("minecraftobsidiantool",
			MinecraftobsidiantoolItem::new);
	/**
	 * The path "liquidobsidian_bucket" differs from the fluid's "liquidobsidian", and the item
	 * comes from LiquidobsidianItem rather than the block helper, though a block named
	 * "liquidobsidian" exists.
	 */
	public static final RegistryObject<Item> LIQUIDOBSIDIAN_BUCKET = REGISTRY.register("liquidobsidian_bucket",
			LiquidobsidianItem::new);
	public static final RegistryObject<Item> BETTERSTICK = REGISTRY.register("betterstick", BetterstickItem::new);
	public static final RegistryObject<Item> IRONTHING = REGISTRY.register("ironthing", IronthingItem::new);
	public static final RegistryObject<Item> OBSIDIANBLADE = REGISTRY.register("obsidianblade", ObsidianbladeItem::new);
	/**
	 * Registered through block(), so its path "redobcidein" comes from the block's id; the
	 * EWR_PORTAL, LIQUIDOBSIDIAN and TOMATOSUCE blocks get no item through this helper.
	 */
	public static final RegistryObject<Item> REDOBCIDEIN = block(ObcideinredyModBlocks.REDOBCIDEIN);
	public static final RegistryObject<Item> OBCIDEINPIC = REGISTRY.register("obcideinpic", ObcideinpicItem::new);
	public static final RegistryObject<Item> EWR = REGISTRY.register("ewr", EwrItem::new);
	public static final RegistryObject<Item> TMATO = REGISTRY.register("tmato", TmatoItem::new);
	/**
	 * Named after the block "tomato"; TMATO above is a separate item registered as "tmato".
	 */
	public static final RegistryObject<Item> TOMATO = block(ObcideinredyModBlocks.TOMATO);
	public static final RegistryObject<Item> TOMATOSUCE_BUCKET = REGISTRY.register("tomatosuce_bucket",
			TomatosuceItem::new);
	public static final RegistryObject<Item> MASHER = REGISTRY.register("masher", MasherItem::new);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> DOU = REGISTRY.register("dou", DouItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> UNCOOKEDPIZZA = REGISTRY.register("uncookedpizza",
			UncookedpizzaItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);

	// Registers a BlockItem for the given block under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away while the block handle is not yet resolved, but block.get()
		// stays inside the supplier because the block exists only once its registry has run. For
		// example, ObcideinredyModBlocks.TOMATO ("tomato") gives an item registered as "tomato"
		// here, with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
