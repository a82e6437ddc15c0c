/*
 * Queues the mod's items in one deferred item register. Most are bare items with default
 * properties made by the item helper. Some use their own item classes, one is a spawn egg tied to
 * the mob type, and the block helper creates a block item for each of six blocks, named after the
 * block's own registry path. The holders are resolved only after the register has been attached to
 * the mod bus and registration has run.
 */
package net.mcreator.nisitagawawp.init;

import net.mcreator.nisitagawawp.item.AeonianButterflyItemItem;
import net.mcreator.nisitagawawp.item.GigantaPowderItem;
import net.mcreator.nisitagawawp.item.GreatTamaHaganeItem;
import net.mcreator.nisitagawawp.item.KokkenDaggerItem;
import net.mcreator.nisitagawawp.item.LakeOfRotItem;
import net.mcreator.nisitagawawp.item.NSTGWItem;
import net.mcreator.nisitagawawp.item.NecronsHandleItem;
import net.mcreator.nisitagawawp.item.RottenGoldenRuleItem;
import net.mcreator.nisitagawawp.item.RottenIronIngotItem;
import net.mcreator.nisitagawawp.item.ScarletTamaHaganeItem;
import net.mcreator.nisitagawawp.item.SoulItem;
import net.mcreator.nisitagawawp.item.SoulingotItem;
import net.mcreator.nisitagawawp.item.TamaHagameItem;
import net.mcreator.nisitagawawp.item.VilfaHammerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModItems {
	/**
	 * This must stay first. Every static field below calls register on it during class
	 * initialization, and it would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nisitagawawp");
	/**
	 * The item helper registers a plain Item under the given name. Order in this class is the
	 * order entries are queued.
	 */
	public static final DeferredHolder<Item, Item> STELLAR_EDGE_RAPIER = item("stellar_edge_rapier");
	public static final DeferredHolder<Item, Item> SUNCATCHER = item("suncatcher");
	public static final DeferredHolder<Item, Item> INVERTED_SPEAR_OF_HEAVEN = item("inverted_spear_of_heaven");
	public static final DeferredHolder<Item, Item> DYNAMAX_CURRY = item("dynamax_curry");
	public static final DeferredHolder<Item, Item> ALUMINIUMFOIL_HELMET = item("aluminiumfoil_helmet");
	public static final DeferredHolder<Item, Item> ALUMINIUMFOIL_CHESTPLATE = item("aluminiumfoil_chestplate");
	public static final DeferredHolder<Item, Item> SPIRIT_CALLING_BELL = item("spirit_calling_bell");
	public static final DeferredHolder<Item, Item> NISITAGAWA_CALLING_BELL = item("nisitagawa_calling_bell");
	public static final DeferredHolder<Item, Item> ROCKET_HAMMER = item("rocket_hammer");
	public static final DeferredHolder<Item, Item> BARRIER_SHIELD = item("barrier_shield");
	/**
	 * Items with their own class pass a constructor reference. That class decides the properties.
	 */
	public static final DeferredHolder<Item, Item> KOKKEN_DAGGER = REGISTRY.register("kokken_dagger", KokkenDaggerItem::new);
	public static final DeferredHolder<Item, Item> VENUS_HAMMER = item("venus_hammer");
	public static final DeferredHolder<Item, Item> VILFA_HAMMER = REGISTRY.register("vilfa_hammer", VilfaHammerItem::new);
	public static final DeferredHolder<Item, Item> BROKEN_STRAIGHT_SWORD = item("broken_straight_sword");
	public static final DeferredHolder<Item, Item> HANDOF_MALENIA_KATANA = item("handof_malenia_katana");
	public static final DeferredHolder<Item, Item> ROT_POT = item("rot_pot");
	public static final DeferredHolder<Item, Item> HELIOS_SWORD = item("helios_sword");
	public static final DeferredHolder<Item, Item> TENJOU_TENGE_MUSOUTOU_KATANA = item("tenjou_tenge_musoutou_katana");
	public static final DeferredHolder<Item, Item> PRIMA_STELLA = item("prima_stella");
	/**
	 * A custom item class, unlike the helper items around it.
	 */
	public static final DeferredHolder<Item, Item> GIGANTA_POWDER = REGISTRY.register("giganta_powder", GigantaPowderItem::new);
	public static final DeferredHolder<Item, Item> SUISO = item("suiso");
	public static final DeferredHolder<Item, Item> ORGANIC_CABBAGE = item("organic_cabbage");
	public static final DeferredHolder<Item, Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final DeferredHolder<Item, Item> SOULINGOT = REGISTRY.register("soulingot", SoulingotItem::new);
	/**
	 * The fluid properties use this holder as the lake of rot's bucket, so renaming or removing it
	 * affects the fluid.
	 */
	public static final DeferredHolder<Item, Item> LAKE_OF_ROT_BUCKET = REGISTRY.register("lake_of_rot_bucket", LakeOfRotItem::new);
	public static final DeferredHolder<Item, Item> AEONIAN_BUTTERFLY_ITEM = REGISTRY.register("aeonian_butterfly_item", AeonianButterflyItemItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_GOLDEN_RULE = REGISTRY.register("rotten_golden_rule", RottenGoldenRuleItem::new);
	public static final DeferredHolder<Item, Item> ROTTEN_IRON_INGOT = REGISTRY.register("rotten_iron_ingot", RottenIronIngotItem::new);
	public static final DeferredHolder<Item, Item> NSTGW = REGISTRY.register("nstgw", NSTGWItem::new);
	public static final DeferredHolder<Item, Item> NECRONS_HANDLE = REGISTRY.register("necrons_handle", NecronsHandleItem::new);
	public static final DeferredHolder<Item, Item> TAMA_HAGAME = REGISTRY.register("tama_hagame", TamaHagameItem::new);
	public static final DeferredHolder<Item, Item> GREAT_TAMA_HAGANE = REGISTRY.register("great_tama_hagane", GreatTamaHaganeItem::new);
	public static final DeferredHolder<Item, Item> SCARLET_TAMA_HAGANE = REGISTRY.register("scarlet_tama_hagane", ScarletTamaHaganeItem::new);
	/**
	 * The holder is passed rather than the type, so the egg resolves the entity lazily. Both
	 * colour arguments are -1, an int with every bit set.
	 */
	public static final DeferredHolder<Item, Item> KURAGE_SPAWN_EGG = REGISTRY.register("kurage_spawn_egg", () -> new DeferredSpawnEggItem(NisitagawawpModEntities.KURAGE, -1, -1, new Item.Properties()));
	/**
	 * These eggs are made by the plain item helper, so they are ordinary items with no entity type
	 * attached.
	 */
	public static final DeferredHolder<Item, Item> NISITAGAWA_SONOMONO_SPAWN_EGG = item("nisitagawa_sonomono_spawn_egg");
	public static final DeferredHolder<Item, Item> AEONIAN_BUTTERFLY_SPAWN_EGG = item("aeonian_butterfly_spawn_egg");
	public static final DeferredHolder<Item, Item> ROTTEN_UNDEAD_SPAWN_EGG = item("rotten_undead_spawn_egg");
	public static final DeferredHolder<Item, Item> HELIOS_CHICKEN_SPAWN_EGG = item("helios_chicken_spawn_egg");
	/**
	 * Each of these reads only the block holder's id at class load. The block itself is fetched
	 * when the item is built.
	 */
	public static final DeferredHolder<Item, Item> NISITAGAWABLOCK = block(NisitagawawpModBlocks.NISITAGAWABLOCK);
	public static final DeferredHolder<Item, Item> WORLD_MAP = block(NisitagawawpModBlocks.WORLD_MAP);
	public static final DeferredHolder<Item, Item> BAKED_NISITAGAWABLOCK = block(NisitagawawpModBlocks.BAKED_NISITAGAWABLOCK);
	public static final DeferredHolder<Item, Item> BURIEDSOUL = block(NisitagawawpModBlocks.BURIEDSOUL);
	public static final DeferredHolder<Item, Item> TAMA_HAGANE_BLOCK = block(NisitagawawpModBlocks.TAMA_HAGANE_BLOCK);
	public static final DeferredHolder<Item, Item> GREAT_TAMA_HAGANE_BLOCK = block(NisitagawawpModBlocks.GREAT_TAMA_HAGANE_BLOCK);

	private static DeferredHolder<Item, Item> item(String name) {
		// A repeated name would be rejected by the register as a duplicate, so each name must be
		// unique.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's id path. For example, the holder registered as
		// nisitagawablock gives an item also named nisitagawablock, so block and item share one
		// id. block.get only runs when this supplier is called.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
