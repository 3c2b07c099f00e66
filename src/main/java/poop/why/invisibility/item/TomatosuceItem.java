/*
 * A bucket item for the TOMATOSUCE fluid, given as a register entry so the fluid is resolved on
 * request.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import poop.why.invisibility.init.ObcideinredyModFluids;

public class TomatosuceItem extends BucketItem {
	public TomatosuceItem() {
		super(ObcideinredyModFluids.TOMATOSUCE, new Item.Properties());
	}
}
