// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> SHARPNESS = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("sharpness"));
}
