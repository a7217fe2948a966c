/*
 * Another plain item with default properties and no tool behaviour defined.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class EviePickaxeItem extends Item {
	public EviePickaxeItem() {
		super(new Item.Properties());
	}
}
