/*
 * Creates two creative-menu tabs for the mod and also adds some of its items to two vanilla tabs.
 * The tab builders run at registration, but the icon supplier and the displayItems lambda run
 * later, when the menu builds its contents, so item holders are only read once the items exist.
 * The second tab is placed after the first by its id. buildTabContentsVanilla adds entries to the
 * combat and spawn-egg tabs whenever those tabs are filled.
 */
package net.mcreator.nisitagawawp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NisitagawawpModTabs {
	/**
	 * Holders in this register resolve only after it is attached to the mod event bus. The tab ids
	 * are nisitagawawp:gotyamaze_one and nisitagawawp:nisitagawa_materials.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nisitagawawp");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * order of the accept calls below is the order in which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOTYAMAZE_ONE = REGISTRY.register("gotyamaze_one",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nisitagawawp.gotyamaze_one")).icon(() -> new ItemStack(NisitagawawpModItems.STELLAR_EDGE_RAPIER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NisitagawawpModItems.STELLAR_EDGE_RAPIER.get());
				tabData.accept(NisitagawawpModItems.SUNCATCHER.get());
				tabData.accept(NisitagawawpModItems.INVERTED_SPEAR_OF_HEAVEN.get());
				tabData.accept(NisitagawawpModItems.DYNAMAX_CURRY.get());
				tabData.accept(NisitagawawpModItems.ALUMINIUMFOIL_HELMET.get());
				tabData.accept(NisitagawawpModItems.ALUMINIUMFOIL_CHESTPLATE.get());
				tabData.accept(NisitagawawpModItems.SPIRIT_CALLING_BELL.get());
				tabData.accept(NisitagawawpModItems.NISITAGAWA_CALLING_BELL.get());
				tabData.accept(NisitagawawpModItems.ROCKET_HAMMER.get());
				tabData.accept(NisitagawawpModItems.BARRIER_SHIELD.get());
				tabData.accept(NisitagawawpModItems.KOKKEN_DAGGER.get());
				tabData.accept(NisitagawawpModItems.VENUS_HAMMER.get());
				tabData.accept(NisitagawawpModItems.VILFA_HAMMER.get());
				tabData.accept(NisitagawawpModItems.BROKEN_STRAIGHT_SWORD.get());
				tabData.accept(NisitagawawpModItems.HANDOF_MALENIA_KATANA.get());
				tabData.accept(NisitagawawpModItems.ROT_POT.get());
				tabData.accept(NisitagawawpModItems.HELIOS_SWORD.get());
				tabData.accept(NisitagawawpModItems.TENJOU_TENGE_MUSOUTOU_KATANA.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NISITAGAWA_MATERIALS = REGISTRY.register("nisitagawa_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nisitagawawp.nisitagawa_materials")).icon(() -> new ItemStack(NisitagawawpModItems.PRIMA_STELLA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NisitagawawpModItems.PRIMA_STELLA.get());
				tabData.accept(NisitagawawpModItems.GIGANTA_POWDER.get());
				// Blocks are added through asItem(), which yields their block item. A block with
				// no registered item would yield air instead.
				tabData.accept(NisitagawawpModBlocks.NISITAGAWABLOCK.get().asItem());
				tabData.accept(NisitagawawpModItems.SUISO.get());
				tabData.accept(NisitagawawpModBlocks.WORLD_MAP.get().asItem());
				tabData.accept(NisitagawawpModItems.ORGANIC_CABBAGE.get());
				tabData.accept(NisitagawawpModBlocks.BAKED_NISITAGAWABLOCK.get().asItem());
				tabData.accept(NisitagawawpModBlocks.BURIEDSOUL.get().asItem());
				tabData.accept(NisitagawawpModItems.SOUL.get());
				tabData.accept(NisitagawawpModItems.SOULINGOT.get());
				tabData.accept(NisitagawawpModItems.LAKE_OF_ROT_BUCKET.get());
				tabData.accept(NisitagawawpModItems.AEONIAN_BUTTERFLY_ITEM.get());
				tabData.accept(NisitagawawpModItems.ROTTEN_GOLDEN_RULE.get());
				tabData.accept(NisitagawawpModItems.ROTTEN_IRON_INGOT.get());
				tabData.accept(NisitagawawpModItems.NSTGW.get());
				tabData.accept(NisitagawawpModItems.NECRONS_HANDLE.get());
				tabData.accept(NisitagawawpModItems.TAMA_HAGAME.get());
				tabData.accept(NisitagawawpModItems.GREAT_TAMA_HAGANE.get());
				tabData.accept(NisitagawawpModItems.SCARLET_TAMA_HAGANE.get());
				tabData.accept(NisitagawawpModBlocks.TAMA_HAGANE_BLOCK.get().asItem());
				tabData.accept(NisitagawawpModBlocks.GREAT_TAMA_HAGANE_BLOCK.get().asItem());
			}).withTabsBefore(GOTYAMAZE_ONE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NisitagawawpModItems.ALUMINIUMFOIL_HELMET.get());
			tabData.accept(NisitagawawpModItems.ALUMINIUMFOIL_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NisitagawawpModItems.KURAGE_SPAWN_EGG.get());
			tabData.accept(NisitagawawpModItems.NISITAGAWA_SONOMONO_SPAWN_EGG.get());
			tabData.accept(NisitagawawpModItems.AEONIAN_BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(NisitagawawpModItems.ROTTEN_UNDEAD_SPAWN_EGG.get());
			tabData.accept(NisitagawawpModItems.HELIOS_CHICKEN_SPAWN_EGG.get());
		}
	}
}
