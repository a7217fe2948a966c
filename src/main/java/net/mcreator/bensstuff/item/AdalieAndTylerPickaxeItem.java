/*
 * A plain item with default properties and no tool behaviour of its own.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class AdalieAndTylerPickaxeItem extends Item {
	public AdalieAndTylerPickaxeItem() {
		super(new Item.Properties());
	}
}
