/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class BunkerItem extends Item {
	public BunkerItem() {
		super(new Item.Properties());
	}
}
