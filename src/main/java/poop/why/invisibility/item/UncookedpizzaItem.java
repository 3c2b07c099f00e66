/*
 * A plain item with no behaviour of its own beyond Item.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;

public class UncookedpizzaItem extends Item {
	public UncookedpizzaItem() {
		super(new Item.Properties());
	}
}
