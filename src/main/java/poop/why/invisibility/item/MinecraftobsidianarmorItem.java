/*
 * Four armor pieces built on one shared MATERIAL; each nested class fixes its slot Type and passes
 * it, with that material, to ArmorItem.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MinecraftobsidianarmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	/**
	 * Abstract, so pieces come only from the nested classes; adding a slot means another subclass
	 * with its own Type.
	 */
	public MinecraftobsidianarmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends MinecraftobsidianarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MinecraftobsidianarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MinecraftobsidianarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MinecraftobsidianarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
