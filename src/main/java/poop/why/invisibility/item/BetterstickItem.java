/*
 * A plain item with no behaviour of its own beyond Item.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;

public class BetterstickItem extends Item {
	public BetterstickItem() {
		super(new Item.Properties());
	}
}
