/*
 * Bucket item that holds the LAKE_OF_ROT fluid, stacks to one, and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.nisitagawawp.item;

import net.mcreator.nisitagawawp.init.NisitagawawpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LakeOfRotItem extends BucketItem {
	public LakeOfRotItem() {
		// The fluid supplier is read here, so the fluid must already be registered when this item
		// is built.
		super(NisitagawawpModFluids.LAKE_OF_ROT.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
