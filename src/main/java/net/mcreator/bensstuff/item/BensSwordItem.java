/*
 * An item with default properties and no weapon behaviour defined here.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class BensSwordItem extends Item {
	public BensSwordItem() {
		super(new Item.Properties());
	}
}
