/*
 * Registers a point-of-interest type and a villager profession, both named villager_n. The
 * profession's held and acquirable job site checks both match only that POI, so a villager takes
 * and keeps the job only at a NISITAGAWABLOCK in its default state.
 */
package net.mcreator.nisitagawawp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NisitagawawpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "nisitagawawp");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "nisitagawawp");
	/**
	 * The 1, 1 arguments are the ticket count and search range; the block is read inside the
	 * supplier, so the block must be registered before this POI is built.
	 */
	public static final DeferredHolder<PoiType, PoiType> VILLAGER_N_POI = POI.register("villager_n", () -> new PoiType(ImmutableSet.of(NisitagawawpModBlocks.NISITAGAWABLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VILLAGER_N = REGISTRY.register("villager_n",
			() -> new VillagerProfession("villager_n", poi -> poi.is(VILLAGER_N_POI.getKey()), poi -> poi.is(VILLAGER_N_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
