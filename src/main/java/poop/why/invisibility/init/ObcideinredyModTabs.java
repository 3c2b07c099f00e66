/*
 * Registers one creative tab for the mod and adds further mod entries to two existing tabs. The
 * new tab's display lambda calls get() on item and block handles, so it runs only when tab
 * contents are built, after those registries are filled. The mod-bus handler is invoked for each
 * tab being built and compares its key with two CreativeModeTabs keys, adding REDOBCIDEIN to one
 * and the four armor pieces to the other.
 */
package poop.why.invisibility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObcideinredyModTabs {
	/**
	 * Uses the same "obcideinredy" namespace as the other registries, so the tab's id is
	 * "obcideinredy:tab".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obcideinredy");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.obcideinredy.tab")).m_257737_(() -> new ItemStack(Blocks.f_50723_))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ObcideinredyModItems.MINECRAFTOBSIDIANTOOL.get());
				tabData.m_246326_(ObcideinredyModItems.LIQUIDOBSIDIAN_BUCKET.get());
				tabData.m_246326_(ObcideinredyModItems.BETTERSTICK.get());
				tabData.m_246326_(ObcideinredyModItems.IRONTHING.get());
				tabData.m_246326_(ObcideinredyModItems.OBSIDIANBLADE.get());
				tabData.m_246326_(ObcideinredyModItems.OBCIDEINPIC.get());
				tabData.m_246326_(ObcideinredyModItems.EWR.get());
				tabData.m_246326_(ObcideinredyModItems.TMATO.get());
				// Reached through the block handle and its m_5456_ call instead of
				// ObcideinredyModItems.TOMATO, though both come from the block registered as
				// "tomato".
				tabData.m_246326_(ObcideinredyModBlocks.TOMATO.get().m_5456_());
				tabData.m_246326_(ObcideinredyModItems.TOMATOSUCE_BUCKET.get());
				tabData.m_246326_(ObcideinredyModItems.MASHER.get());
				tabData.m_246326_(ObcideinredyModItems.FLOUR.get());
				tabData.m_246326_(ObcideinredyModItems.DOU.get());
				tabData.m_246326_(ObcideinredyModItems.CHEESE.get());
				tabData.m_246326_(ObcideinredyModItems.UNCOOKEDPIZZA.get());
				tabData.m_246326_(ObcideinredyModItems.PIZZA.get());
			}).withSearchBar()
			.m_257652_());

	// Add existing Vanilla items to tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so for any tab other than these two the handler adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ObcideinredyModBlocks.REDOBCIDEIN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObcideinredyModItems.MINECRAFTOBSIDIANARMOR_HELMET.get());
			tabData.m_246326_(ObcideinredyModItems.MINECRAFTOBSIDIANARMOR_CHESTPLATE.get());
			tabData.m_246326_(ObcideinredyModItems.MINECRAFTOBSIDIANARMOR_LEGGINGS.get());
			tabData.m_246326_(ObcideinredyModItems.MINECRAFTOBSIDIANARMOR_BOOTS.get());
		}
	}
}
