/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class BunkoreItem extends Item {
	public BunkoreItem() {
		super(new Item.Properties());
	}
}
