/*
 * An abstract item with default properties; its four empty nested subclasses are the forms that
 * can be created, and each one goes through the inherited no-argument constructor.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public abstract class TheBunkerFamilyItem extends Item {
	public TheBunkerFamilyItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TheBunkerFamilyItem {
	}

	public static class Chestplate extends TheBunkerFamilyItem {
	}

	public static class Leggings extends TheBunkerFamilyItem {
	}

	public static class Boots extends TheBunkerFamilyItem {
	}
}
