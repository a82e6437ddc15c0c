/*
 * Adds five trades to the VILLAGER_N profession, one at each level from 1 (novice) to 5 (master),
 * and skips every other profession. Each BasicItemListing takes one or two price stacks, the item
 * sold, maximum uses, villager experience and a price multiplier.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NisitagawawpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NisitagawawpModVillagerProfessions.VILLAGER_N.get()) {
			// One emerald plus a glass bottle buys one SUISO. The trade can be used 20 times
			// before restocking, grants 5 experience, and its 0.05 multiplier scales the price
			// with demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.GLASS_BOTTLE), new ItemStack(NisitagawawpModItems.SUISO.get()), 20, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(NisitagawawpModItems.ALUMINIUMFOIL_HELMET.get()), 10, 50, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(NisitagawawpModItems.ALUMINIUMFOIL_CHESTPLATE.get()), 10, 80, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.PAPER), new ItemStack(NisitagawawpModBlocks.WORLD_MAP.get()), 50, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(NisitagawawpModItems.ORGANIC_CABBAGE.get()), 64, 5, 0.05f));
		}
	}
}
