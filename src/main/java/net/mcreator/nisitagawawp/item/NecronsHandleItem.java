/*
 * Plain item whose only setting is RARE rarity, which tints its name.
 */
package net.mcreator.nisitagawawp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecronsHandleItem extends Item {
	public NecronsHandleItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
