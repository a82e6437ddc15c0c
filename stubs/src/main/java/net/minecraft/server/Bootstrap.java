// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod names.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		List.of(Items.EMERALD, SoundEvents.VILLAGER_DEATH, EntityType.ITEM, MobEffects.DAMAGE_RESISTANCE, Attributes.ARMOR, NeoForgeMod.NAMETAG_DISTANCE, CreativeModeTabs.COMBAT, VillagerProfession.FARMER, NeoForgeRegistries.FLUID_TYPES);
		RegistryAccess registries = new RegistryAccess();
		Registry.register(registries.registryOrThrow(Registries.ENCHANTMENT), Enchantments.SHARPNESS, new Enchantment(5));
		Registry.register(registries.registryOrThrow(Registries.DIMENSION_TYPE), BuiltinDimensionTypes.OVERWORLD, new DimensionType(true));
		Registry.register(registries.registryOrThrow(Registries.DIMENSION_TYPE), BuiltinDimensionTypes.NETHER, new DimensionType(false));
	}
}
