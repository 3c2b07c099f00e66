/*
 * A plain item with no behaviour of its own beyond Item.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;

public class EwrItem extends Item {
	public EwrItem() {
		super(new Item.Properties());
	}
}
