// Stand-in for the Minecraft Forge host: loads the mods and prints what they registered.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public final Map<String, String> lang = new HashMap<>();
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final Map<String, String> tabs = new LinkedHashMap<>();

	public static Launcher load(Dist dist) throws Exception {
		Launcher host = new Launcher();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for this side are registered; Forge also attaches
				// FORGE-bus subscribers to its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
				if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
					type.getConstructor().newInstance();
					var entry = Pattern.compile("\"(.+)\": *\"(.*)\"").matcher(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")));
					while (entry.find())
						host.lang.put(entry.group(1), entry.group(2));
				}
			}
		for (String key : List.of("minecraft:block", "minecraft:item", "minecraft:fluid", "forge:fluid_type", "minecraft:creative_mode_tab"))
			host.registries.put(key, new LinkedHashMap<>());
		ResourceLocation cryingObsidian = new ResourceLocation("minecraft", "crying_obsidian");
		// Crying obsidian is the only vanilla block and item put in first; Minecraft registers all
		// its own content before mods.
		host.registries.get("minecraft:block").put(cryingObsidian, Blocks.f_50723_);
		host.registries.get("minecraft:item").put(cryingObsidian, new BlockItem(Blocks.f_50723_, new Item.Properties()));
		for (var registry : host.registries.entrySet()) {
			bus.post(registry);
			registry.getValue().forEach((id, entry) -> host.ids.put(entry, id));
		}
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		Map<String, Object> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256788_, new CreativeModeTab()));
		tabs.put(CreativeModeTabs.f_256797_, new CreativeModeTab());
		host.registries.get("minecraft:creative_mode_tab").forEach((id, tab) -> tabs.put(id.toString(), tab));
		for (String key : tabs.keySet()) {
			// Each tab is filled once at load, whereas Minecraft builds tab contents when tabs are
			// shown.
			var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			((CreativeModeTab) tabs.get(key)).displayItems.accept(null, event);
			bus.post(event);
			host.tabs.put(key, host.names(event.entries().toArray()));
		}
		return host;
	}

	public String names(Object... entries) {
		return List.of(entries).stream().map(ids::get).toList().toString();
	}

	public String describe(Object entry) {
		return ids.get(entry) + (entry instanceof Block block && block.m_5456_() != null ? " item " + ids.get(block.m_5456_()) : "")
				+ (entry instanceof LiquidBlock block ? " fluid " + ids.get(block.getFluid()) : "")
				+ (entry instanceof BucketItem bucket ? " fluid " + ids.get(bucket.getFluid()) : "")
				+ (entry instanceof ArmorItem armor ? " " + armor.m_266204_() : "")
				+ (entry instanceof ForgeFlowingFluid fluid ? " " + names(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType()) : "")
				+ (ItemBlockRenderTypes.LAYERS.containsKey(entry) ? " " + ItemBlockRenderTypes.LAYERS.get(entry).name() : "")
				+ (entry instanceof CreativeModeTab tab ? " " + lang.get(tab.title.key()) + " " + ids.get(tab.icon.get().m_41720_()) + " " + tab.searchBar : "");
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((key, registry) -> registry.values().forEach(entry -> System.out.println(key + " " + host.describe(entry) + " " + entry.getClass().getName())));
		host.tabs.forEach((key, entries) -> System.out.println("tab " + key + " " + entries));
	}
}
