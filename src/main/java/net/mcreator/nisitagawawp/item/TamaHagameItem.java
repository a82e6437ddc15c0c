/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.nisitagawawp.item;

import net.minecraft.world.item.Item;

public class TamaHagameItem extends Item {
	public TamaHagameItem() {
		super(new Item.Properties());
	}
}
