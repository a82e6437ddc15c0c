/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.nisitagawawp.item;

import net.minecraft.world.item.Item;

public class GigantaPowderItem extends Item {
	public GigantaPowderItem() {
		super(new Item.Properties());
	}
}
