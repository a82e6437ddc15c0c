// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * A plain Item here, not the game's bucket item.
	 */
	public static final Item BUCKET = register("bucket");
	public static final Item EMERALD = register("emerald");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item PAPER = register("paper");

	private static Item register(String name) {
		return Registry.registerForHolder(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())).value();
	}
}
