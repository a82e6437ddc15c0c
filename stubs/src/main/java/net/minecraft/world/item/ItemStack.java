// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return item.use(level, player, hand); }

	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	/**
	 * EMPTY gives null here, where the game returns air for any empty stack.
	 */
	public Item getItem() { return item; }

	public int getCount() { return count; }

	public boolean isEmpty() { return item == null || count <= 0; }

	public Rarity getRarity() { return item.rarity; }

	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }

	@Override
	public String toString() { return count + " " + item; }
}
