/*
 * A bucket item for the LIQUIDOBSIDIAN fluid, given as a register entry so the fluid is resolved
 * on request.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import poop.why.invisibility.init.ObcideinredyModFluids;

public class LiquidobsidianItem extends BucketItem {
	public LiquidobsidianItem() {
		super(ObcideinredyModFluids.LIQUIDOBSIDIAN, new Item.Properties());
	}
}
