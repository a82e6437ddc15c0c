/*
 * Plain item whose only setting is EPIC rarity, which tints its displayed name.
 */
package net.mcreator.nisitagawawp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenGoldenRuleItem extends Item {
	public RottenGoldenRuleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
