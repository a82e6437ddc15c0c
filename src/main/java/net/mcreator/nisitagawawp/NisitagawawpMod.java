/*
 * Mod entry point. The constructor receives the mod event bus and attaches each deferred register
 * of the mod to it. The blocks, items, entities, tabs, effects, potions, particles, fluids,
 * villager entries and attachment types queued in those registers are then created when the game
 * fires its registration events.
 */
package net.mcreator.nisitagawawp;

import net.mcreator.nisitagawawp.init.NisitagawawpModBlocks;
import net.mcreator.nisitagawawp.init.NisitagawawpModEntities;
import net.mcreator.nisitagawawp.init.NisitagawawpModFluids;
import net.mcreator.nisitagawawp.init.NisitagawawpModItems;
import net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects;
import net.mcreator.nisitagawawp.init.NisitagawawpModParticleTypes;
import net.mcreator.nisitagawawp.init.NisitagawawpModPotions;
import net.mcreator.nisitagawawp.init.NisitagawawpModSounds;
import net.mcreator.nisitagawawp.init.NisitagawawpModTabs;
import net.mcreator.nisitagawawp.init.NisitagawawpModVillagerProfessions;
import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nisitagawawp")
public class NisitagawawpMod {
	public NisitagawawpMod(IEventBus modEventBus) {
		NisitagawawpModSounds.REGISTRY.register(modEventBus);
		NisitagawawpModBlocks.REGISTRY.register(modEventBus);
		NisitagawawpModItems.REGISTRY.register(modEventBus);
		NisitagawawpModEntities.REGISTRY.register(modEventBus);
		NisitagawawpModTabs.REGISTRY.register(modEventBus);
		NisitagawawpModMobEffects.REGISTRY.register(modEventBus);
		NisitagawawpModPotions.REGISTRY.register(modEventBus);
		NisitagawawpModParticleTypes.REGISTRY.register(modEventBus);
		NisitagawawpModFluids.REGISTRY.register(modEventBus);
		// Fluids and fluid types live in two separate registers. Both are attached, since the
		// fluid entries take their type from FLUID_TYPES.
		NisitagawawpModFluids.FLUID_TYPES.register(modEventBus);
		NisitagawawpModVillagerProfessions.POI.register(modEventBus);
		NisitagawawpModVillagerProfessions.REGISTRY.register(modEventBus);
		// Attachment types come from the network variables class, not from the init package.
		NisitagawawpModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
