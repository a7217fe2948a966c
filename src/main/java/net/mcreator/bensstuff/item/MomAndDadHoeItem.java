/*
 * A plain item with default properties; nothing here gives it hoe behaviour.
 */
package net.mcreator.bensstuff.item;

import net.minecraft.world.item.Item;

public class MomAndDadHoeItem extends Item {
	public MomAndDadHoeItem() {
		super(new Item.Properties());
	}
}
