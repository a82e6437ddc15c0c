// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;
	private final int maxStackSize;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	@Override
	public Item asItem() { return this; }

	public int getDefaultMaxStackSize() { return maxStackSize; }

	public Item getCraftingRemainingItem() { return craftingRemainingItem; }

	/**
	 * Gives namespace and path, where the game's Item.toString gives only the path.
	 */
	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64;
		Item craftingRemainingItem;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
