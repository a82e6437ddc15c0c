/*
 * Plain item whose only setting is UNCOMMON rarity, which tints its displayed name.
 */
package net.mcreator.nisitagawawp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatTamaHaganeItem extends Item {
	public GreatTamaHaganeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
