/*
 * Loads the mod through the host and checks what it registered: each registry's entries as
 * rendered by describe, the fluids' links to their partners and types, render layers per side, and
 * which items land in which creative tabs. Under JUnit's default lifecycle each test gets a fresh
 * client host from the constructor, and the helpers strip the mod namespace so expectations read
 * as bare names.
 */
package poop.why.invisibility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraftforge.api.distmarker.Dist;

class ObcideinredyModTest {
	Launcher host;

	ObcideinredyModTest() throws Exception {
		host = Launcher.load(Dist.CLIENT);
	}

	String describe(String registry) {
		// Runs each entry of one registry, in insertion order, through describe; the mod tab, for
		// example, prints as obcideinredy:tab and then as tab once the namespace is removed.
		return host.registries.get(registry).values().stream().map(host::describe).toList().toString().replace("obcideinredy:", "");
	}

	String tab(String key) {
		return host.tabs.get(key).replace("obcideinredy:", "");
	}

	@Test
	void everyRegisterIsAttached() {
		// Each registry map's text must name the mod's namespace, which only happens when a
		// register was attached to the bus and its key matched that registry.
		host.registries.values().forEach(registry -> assertTrue(registry.toString().contains("obcideinredy:")));
	}

	@Test
	void blocks() {
		assertEquals("[minecraft:crying_obsidian item minecraft:crying_obsidian, liquidobsidian fluid liquidobsidian, redobcidein item redobcidein, ewr_portal, tomato item tomato, tomatosuce fluid tomatosuce]",
				describe("minecraft:block"));
	}

	@Test
	void items() {
		assertEquals("[minecraft:crying_obsidian, minecraftobsidianarmor_helmet HELMET, minecraftobsidianarmor_chestplate CHESTPLATE, minecraftobsidianarmor_leggings LEGGINGS, minecraftobsidianarmor_boots BOOTS, minecraftobsidiantool, liquidobsidian_bucket fluid liquidobsidian, betterstick, ironthing, obsidianblade, redobcidein, obcideinpic, ewr, tmato, tomato, tomatosuce_bucket fluid tomatosuce, masher, flour, dou, cheese, uncookedpizza, pizza]",
				describe("minecraft:item"));
	}

	@Test
	void fluidsKnowTheirPartnerAndTypeAndAreTranslucent() {
		for (String fluid : List.of("liquidobsidian", "tomatosuce")) {
			// For tomatosuce this is " [tomatosuce, flowing_tomatosuce, tomatosuce] translucent":
			// source id, flowing id and type id, then the render layer, expected after both the
			// source and the flowing entry.
			String halves = " [" + fluid + ", flowing_" + fluid + ", " + fluid + "] translucent";
			assertTrue(describe("minecraft:fluid").contains(fluid + halves + ", flowing_" + fluid + halves));
		}
	}

	@Test
	void noRenderLayersOnADedicatedServer() throws Exception {
		// Reloads as a dedicated server, where no client setup event is posted, so no fluid may
		// carry a render layer.
		host = Launcher.load(Dist.DEDICATED_SERVER);
		assertFalse(describe("minecraft:fluid").contains("translucent"));
	}

	@Test
	void modTab() {
		// The tab prints as its id, the en_us title for its title key, the icon item's id and the
		// search-bar flag.
		assertEquals("[tab Obcideinredy minecraft:crying_obsidian true]", describe("minecraft:creative_mode_tab"));
		assertEquals("[minecraftobsidiantool, liquidobsidian_bucket, betterstick, ironthing, obsidianblade, obcideinpic, ewr, tmato, tomato, tomatosuce_bucket, masher, flour, dou, cheese, uncookedpizza, pizza]", tab("obcideinredy:tab"));
	}

	@Test
	void vanillaTabs() {
		assertEquals("[redobcidein]", tab("minecraft:building_blocks"));
		assertEquals("[minecraftobsidianarmor_helmet, minecraftobsidianarmor_chestplate, minecraftobsidianarmor_leggings, minecraftobsidianarmor_boots]", tab("minecraft:combat"));
	}
}
