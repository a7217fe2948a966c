/*
 * A plain item with default properties; no food settings are given here.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class DogFoodItem extends Item {
	public DogFoodItem() {
		super(new Item.Properties());
	}
}
