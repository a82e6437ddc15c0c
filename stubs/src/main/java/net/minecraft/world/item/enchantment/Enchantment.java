// Stand-in.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
