package net.mcreator.nisitagawawp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.nisitagawawp.block.NisitagawablockBlock;
import net.mcreator.nisitagawawp.init.*;
import net.mcreator.nisitagawawp.item.SoulItem;
import net.mcreator.nisitagawawp.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.nisitagawawp.potion.WaterfowlDanceMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("nisitagawawp", ModLoader.load());
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("nisitagawawp", path);
	}

	static <T> List<T> modEntries(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.getKey(entry).getNamespace().equals("nisitagawawp")).toList();
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(RegistrationTest.class.getResourceAsStream("/assets/nisitagawawp/" + path))).getAsJsonObject();
	}

	static List<String> paths(CreativeModeTab tab) {
		return tab.displayItems.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void startRegistersTheModsObjects() {
		assertInstanceOf(SoulItem.class, BuiltInRegistries.ITEM.get(id("soul")));
		assertInstanceOf(NisitagawablockBlock.class, BuiltInRegistries.BLOCK.get(id("nisitagawablock")));
		assertInstanceOf(WaterfowlDanceMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(id("waterfowl_dance")));
		assertEquals(id("select1"), BuiltInRegistries.SOUND_EVENT.get(id("select1")).getLocation());
		assertInstanceOf(SimpleParticleType.class, BuiltInRegistries.PARTICLE_TYPE.get(id("blood")));
		assertEquals("villager_n", BuiltInRegistries.VILLAGER_PROFESSION.get(id("villager_n")).name());
	}

	@Test
	void tabsHoldTheirItemsInOrderAndVanillaTabsGetTheirs() {
		assertEquals(List.of(("stellar_edge_rapier suncatcher inverted_spear_of_heaven dynamax_curry aluminiumfoil_helmet aluminiumfoil_chestplate spirit_calling_bell nisitagawa_calling_bell rocket_hammer "
				+ "barrier_shield kokken_dagger venus_hammer vilfa_hammer broken_straight_sword handof_malenia_katana rot_pot helios_sword tenjou_tenge_musoutou_katana").split(" ")), paths(NisitagawawpModTabs.GOTYAMAZE_ONE.get()));
		assertEquals(List.of(("prima_stella giganta_powder nisitagawablock suiso world_map organic_cabbage baked_nisitagawablock buriedsoul soul soulingot lake_of_rot_bucket aeonian_butterfly_item "
				+ "rotten_golden_rule rotten_iron_ingot nstgw necrons_handle tama_hagame great_tama_hagane scarlet_tama_hagane tama_hagane_block great_tama_hagane_block").split(" ")), paths(NisitagawawpModTabs.NISITAGAWA_MATERIALS.get()));
		assertEquals(List.of(NisitagawawpModTabs.GOTYAMAZE_ONE.getId()), NisitagawawpModTabs.NISITAGAWA_MATERIALS.get().tabsBefore);
		assertEquals(List.of("aluminiumfoil_helmet", "aluminiumfoil_chestplate"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of("kurage_spawn_egg", "nisitagawa_sonomono_spawn_egg", "aeonian_butterfly_spawn_egg", "rotten_undead_spawn_egg", "helios_chicken_spawn_egg"),
				paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void villagerNTradesByLevel() {
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : VillagerTrades.TRADES.get(NisitagawawpModVillagerProfessions.VILLAGER_N.get()).get(level)) {
				MerchantOffer offer = listing.getOffer(null, RandomSource.create());
				offers.add(level + ": " + offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult() + " " + offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier());
			}
		assertEquals(List.of("1: 1 minecraft:emerald + 1 minecraft:glass_bottle -> 1 nisitagawawp:suiso 20 5 0.05", "2: 2 minecraft:emerald -> 1 nisitagawawp:organic_cabbage 64 5 0.05",
				"3: 3 minecraft:emerald + 1 minecraft:paper -> 1 nisitagawawp:world_map 50 10 0.05", "4: 12 minecraft:emerald -> 1 nisitagawawp:aluminiumfoil_helmet 10 50 0.05",
				"5: 30 minecraft:emerald -> 1 nisitagawawp:aluminiumfoil_chestplate 10 80 0.05"), offers);
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void everySoundIsRegisteredUnderItsLocationAndListedInSoundsJson() {
		JsonObject sounds = json("sounds.json");
		assertEquals(23, modEntries(BuiltInRegistries.SOUND_EVENT).size());
		for (var sound : modEntries(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.getLocation());
			assertTrue(sounds.has(sound.getLocation().getPath()), sound.getLocation().toString());
		}
	}

	@Test
	void everyParticleTypeMakesParticlesWithASpriteFromItsDescription() {
		assertEquals(19, modEntries(BuiltInRegistries.PARTICLE_TYPE).size());
		for (var type : modEntries(BuiltInRegistries.PARTICLE_TYPE)) {
			String path = BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath();
			var particle = ModLoader.PARTICLES.createParticle((SimpleParticleType) type, 0, 0, 0, 0, 0, 0);
			assertTrue(json("particles/" + path + ".json").getAsJsonArray("textures").toString().contains(particle.sprite.toString()), path);
		}
	}

	@Test
	void scarletRotPotion() {
		MobEffectInstance effect = NisitagawawpModPotions.SCARLET_ROT_POTION.get().getEffects().get(0);
		assertSame(NisitagawawpModMobEffects.SCARLETROT.get(), effect.getEffect().value());
		assertEquals(List.of(600, 0, false, true), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	static List<String> modifiers(Holder<MobEffect> effect, int amplifier) {
		List<String> modifiers = new ArrayList<>();
		effect.value().createModifiers(amplifier, (attribute, modifier) -> modifiers.add(BuiltInRegistries.ATTRIBUTE.getKey(attribute.value()).getPath() + " " + modifier.amount() + " " + modifier.operation()));
		return modifiers;
	}

	@Test
	void effectModifiersAtLevelsOneAndTwo() {
		assertEquals(List.of("generic.armor 100.0 ADD_VALUE", "generic.knockback_resistance 100.0 ADD_VALUE"), modifiers(NisitagawawpModMobEffects.BARRIER_FIELD, 0));
		assertEquals(List.of("generic.knockback_resistance 200.0 ADD_MULTIPLIED_TOTAL", "generic.armor 200.0 ADD_VALUE"), modifiers(NisitagawawpModMobEffects.HAJIKI, 1));
		assertEquals(List.of("generic.attack_damage 2.0 ADD_VALUE"), modifiers(NisitagawawpModMobEffects.NETSUI, 1));
		assertEquals(List.of("generic.attack_damage -0.8 ADD_MULTIPLIED_TOTAL", "generic.armor 0.5 ADD_MULTIPLIED_TOTAL"), modifiers(NisitagawawpModMobEffects.ONZON, 1));
		assertEquals(List.of("generic.attack_damage 0.4 ADD_MULTIPLIED_TOTAL"), modifiers(NisitagawawpModMobEffects.SUNCATCHER_DAMAGEBOOST, 1));
		assertEquals(List.of("generic.attack_damage 1.0 ADD_MULTIPLIED_BASE"), modifiers(NisitagawawpModMobEffects.SUNCATCHER_DRAWING, 0));
		assertEquals(List.of("generic.attack_damage 1.5 ADD_MULTIPLIED_TOTAL", "generic.armor -0.8 ADD_MULTIPLIED_TOTAL"), modifiers(NisitagawawpModMobEffects.TSUYOKI, 1));
		assertEquals(List.of("generic.attack_damage 2.0 ADD_MULTIPLIED_TOTAL", "generic.attack_speed 0.2 ADD_MULTIPLIED_TOTAL"), modifiers(NisitagawawpModMobEffects.ZENRYOKU, 0));
		List<String> dynamax = modifiers(NisitagawawpModMobEffects.DYNAMAX, 0);
		assertEquals(13, dynamax.size());
		assertEquals(List.of("generic.scale 20.0 ADD_MULTIPLIED_TOTAL", "generic.max_health 4.0 ADD_MULTIPLIED_TOTAL", "generic.fall_damage_multiplier -1.0 ADD_MULTIPLIED_TOTAL", "generic.armor 20.0 ADD_VALUE"),
				List.of(dynamax.get(0), dynamax.get(10), dynamax.get(11), dynamax.get(12)));
		assertEquals("generic.movement_speed 2.0 ADD_MULTIPLIED_TOTAL", modifiers(NisitagawawpModMobEffects.DYNAMAX, 1).get(1));
	}

	@Test
	void itemRaritiesAndTheLakeOfRotBucket() {
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.RARE, Rarity.EPIC),
				java.util.stream.Stream.of(NisitagawawpModItems.SOUL, NisitagawawpModItems.GREAT_TAMA_HAGANE, NisitagawawpModItems.NSTGW, NisitagawawpModItems.NECRONS_HANDLE, NisitagawawpModItems.SCARLET_TAMA_HAGANE, NisitagawawpModItems.ROTTEN_GOLDEN_RULE)
						.map(item -> new ItemStack(item.get()).getRarity()).toList());
		BucketItem bucket = (BucketItem) NisitagawawpModItems.LAKE_OF_ROT_BUCKET.get();
		assertSame(NisitagawawpModFluids.LAKE_OF_ROT.get(), bucket.content);
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void noiseSettingsMixinPutsTheLakeOfRotFirstInTheOverworldOnly() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		assertSame(original, mixin.surfaceRule(args -> original));
		Registry<net.minecraft.world.level.dimension.DimensionType> types = ModLoader.SERVER.registryAccess().registryOrThrow(Registries.DIMENSION_TYPE);
		mixin.setnisitagawawpDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		SurfaceRules.RuleSource lakeOfRot = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, id("lake_of_rot"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NisitagawawpModBlocks.LAKE_OF_ROT.get().defaultBlockState())));
		assertEquals(SurfaceRules.sequence(lakeOfRot, original), mixin.surfaceRule(args -> original));
		mixin.setnisitagawawpDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.NETHER));
		assertSame(original, mixin.surfaceRule(args -> original));
	}
}
