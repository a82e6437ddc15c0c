/*
 * Loads the mod once, then checks its registered content and behaviour by building server and
 * client levels, placing players and kurage in them, ticking, and reading back health, motion,
 * effects, particles and chat. Helpers next to each group do the setup: kurage and player place
 * entities at y 0 and z 0, tick steps a level, use imitates a right click, and cooldown measures
 * and uses up an item cooldown. Tests that change state make their own ServerLevel. Registries,
 * the loaded mod and the server chat list are shared across the class, so the chat check compares
 * against the size before the call.
 */
package net.mcreator.nisitagawawp;

import static net.mcreator.nisitagawawp.init.NisitagawawpModItems.*;
import static net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects.*;
import static net.mcreator.nisitagawawp.init.NisitagawawpModParticleTypes.*;
import static net.mcreator.nisitagawawp.init.NisitagawawpModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.*;
import net.mcreator.nisitagawawp.block.NisitagawablockBlock;
import net.mcreator.nisitagawawp.entity.KurageEntity;
import net.mcreator.nisitagawawp.init.*;
import net.mcreator.nisitagawawp.item.SoulItem;
import net.mcreator.nisitagawawp.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.mcreator.nisitagawawp.potion.WaterfowlDanceMobEffect;
import net.mcreator.nisitagawawp.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

/**
 * One test a job, through the mod as the stand-in's launcher loads it.
 */
class NisitagawawpModTest {
	/**
	 * Runs before any test; every registry lookup below depends on this load, which must report
	 * the mod id.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("nisitagawawp", ModLoader.load());
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("nisitagawawp", path);
	}

	static <T> List<T> modEntries(Registry<T> registry) {
		// Keeps only entries whose key is in the nisitagawawp namespace, so vanilla entries never
		// count toward the sizes asserted below.
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.getKey(entry).getNamespace().equals("nisitagawawp")).toList();
	}

	static JsonObject json(String path) {
		// Reads from the classpath under /assets/nisitagawawp/, so a missing resource ends the
		// test with an exception rather than an assertion message.
		return JsonParser.parseReader(new InputStreamReader(NisitagawawpModTest.class.getResourceAsStream("/assets/nisitagawawp/" + path))).getAsJsonObject();
	}

	static List<String> paths(CreativeModeTab tab) {
		// Gives each displayed stack's registry path without the namespace, in display order, so
		// the lists compare by order as well as content.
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
		// Whole ordered lists are compared, so reordering, adding or removing an item in either
		// tab fails here.
		assertEquals(List.of(("stellar_edge_rapier suncatcher inverted_spear_of_heaven dynamax_curry aluminiumfoil_helmet aluminiumfoil_chestplate spirit_calling_bell nisitagawa_calling_bell rocket_hammer "
				+ "barrier_shield kokken_dagger venus_hammer vilfa_hammer broken_straight_sword handof_malenia_katana rot_pot helios_sword tenjou_tenge_musoutou_katana").split(" ")), paths(GOTYAMAZE_ONE.get()));
		assertEquals(List.of(("prima_stella giganta_powder nisitagawablock suiso world_map organic_cabbage baked_nisitagawablock buriedsoul soul soulingot lake_of_rot_bucket aeonian_butterfly_item "
				+ "rotten_golden_rule rotten_iron_ingot nstgw necrons_handle tama_hagame great_tama_hagane scarlet_tama_hagane tama_hagane_block great_tama_hagane_block").split(" ")), paths(NISITAGAWA_MATERIALS.get()));
		// tabsBefore holding only GOTYAMAZE_ONE places the materials tab after it.
		assertEquals(List.of(GOTYAMAZE_ONE.getId()), NISITAGAWA_MATERIALS.get().tabsBefore);
		// The vanilla combat and spawn egg tabs must hold exactly these mod entries; any other
		// stack there fails the check.
		assertEquals(List.of("aluminiumfoil_helmet", "aluminiumfoil_chestplate"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of("kurage_spawn_egg", "nisitagawa_sonomono_spawn_egg", "aeonian_butterfly_spawn_egg", "rotten_undead_spawn_egg", "helios_chicken_spawn_egg"),
				paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void villagerNTradesByLevel() {
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : VillagerTrades.TRADES.get(NisitagawawpModVillagerProfessions.VILLAGER_N.get()).get(level)) {
				// A null entity and a fresh random are passed, so each listing must build its
				// offer without reading the trader.
				MerchantOffer offer = listing.getOffer(null, RandomSource.create());
				// Builds "level: cost A [+ cost B] -> result maxUses xp priceMultiplier", for
				// example 1 emerald plus 1 glass bottle for 1 suiso, 20 uses, 5 xp, 0.05.
				offers.add(level + ": " + offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult() + " " + offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier());
			}
		assertEquals(List.of("1: 1 minecraft:emerald + 1 minecraft:glass_bottle -> 1 nisitagawawp:suiso 20 5 0.05", "2: 2 minecraft:emerald -> 1 nisitagawawp:organic_cabbage 64 5 0.05",
				"3: 3 minecraft:emerald + 1 minecraft:paper -> 1 nisitagawawp:world_map 50 10 0.05", "4: 12 minecraft:emerald -> 1 nisitagawawp:aluminiumfoil_helmet 10 50 0.05",
				"5: 30 minecraft:emerald -> 1 nisitagawawp:aluminiumfoil_chestplate 10 80 0.05"), offers);
		// Every farmer level list must be empty, so nothing is added to the farmer.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void everySoundIsRegisteredUnderItsLocationAndListedInSoundsJson() {
		JsonObject sounds = json("sounds.json");
		// 23 is the full count of mod sounds; each key must equal the event's own location, and
		// sounds.json must have an entry named by that path.
		assertEquals(23, modEntries(BuiltInRegistries.SOUND_EVENT).size());
		for (var sound : modEntries(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound), sound.getLocation());
			assertTrue(sounds.has(sound.getLocation().getPath()), sound.getLocation().toString());
		}
	}

	@Test
	void everyParticleTypeMakesParticlesWithASpriteFromItsDescription() {
		// 19 matches the holders registered in NisitagawawpModParticleTypes.
		assertEquals(19, modEntries(BuiltInRegistries.PARTICLE_TYPE).size());
		for (var type : modEntries(BuiltInRegistries.PARTICLE_TYPE)) {
			String path = BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath();
			// A particle made at the origin with no speed; its sprite's text must appear inside
			// that type's textures array, a substring match on the array written out as text.
			var particle = ModLoader.PARTICLES.createParticle((SimpleParticleType) type, 0, 0, 0, 0, 0, 0);
			assertTrue(json("particles/" + path + ".json").getAsJsonArray("textures").toString().contains(particle.sprite.toString()), path);
		}
	}

	@Test
	void scarletRotPotion() {
		// Only the potion's first effect is checked: scarlet rot for 600 ticks at amplifier 0, not
		// ambient, with visible particles.
		MobEffectInstance effect = NisitagawawpModPotions.SCARLET_ROT_POTION.get().getEffects().get(0);
		assertSame(SCARLETROT.get(), effect.getEffect().value());
		assertEquals(List.of(600, 0, false, true), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	static List<String> modifiers(Holder<MobEffect> effect, int amplifier) {
		List<String> modifiers = new ArrayList<>();
		// Records each modifier that createModifiers reports, as "attribute path, amount,
		// operation", in the order it is reported.
		effect.value().createModifiers(amplifier, (attribute, modifier) -> modifiers.add(BuiltInRegistries.ATTRIBUTE.getKey(attribute.value()).getPath() + " " + modifier.amount() + " " + modifier.operation()));
		return modifiers;
	}

	@Test
	void effectModifiersAtLevelsOneAndTwo() {
		// createModifiers scales each base amount by amplifier + 1, so level-two figures are twice
		// the base: HAJIKI's 200 armor at amplifier 1 comes from 100, and NETSUI's 2.0 damage from
		// 1.0.
		assertEquals(List.of("generic.armor 100.0 ADD_VALUE", "generic.knockback_resistance 100.0 ADD_VALUE"), modifiers(BARRIER_FIELD, 0));
		assertEquals(List.of("generic.knockback_resistance 200.0 ADD_MULTIPLIED_TOTAL", "generic.armor 200.0 ADD_VALUE"), modifiers(HAJIKI, 1));
		assertEquals(List.of("generic.attack_damage 2.0 ADD_VALUE"), modifiers(NETSUI, 1));
		assertEquals(List.of("generic.attack_damage -0.8 ADD_MULTIPLIED_TOTAL", "generic.armor 0.5 ADD_MULTIPLIED_TOTAL"), modifiers(ONZON, 1));
		assertEquals(List.of("generic.attack_damage 0.4 ADD_MULTIPLIED_TOTAL"), modifiers(SUNCATCHER_DAMAGEBOOST, 1));
		assertEquals(List.of("generic.attack_damage 1.0 ADD_MULTIPLIED_BASE"), modifiers(SUNCATCHER_DRAWING, 0));
		assertEquals(List.of("generic.attack_damage 1.5 ADD_MULTIPLIED_TOTAL", "generic.armor -0.8 ADD_MULTIPLIED_TOTAL"), modifiers(TSUYOKI, 1));
		assertEquals(List.of("generic.attack_damage 2.0 ADD_MULTIPLIED_TOTAL", "generic.attack_speed 0.2 ADD_MULTIPLIED_TOTAL"), modifiers(ZENRYOKU, 0));
		// DYNAMAX yields 13 modifiers at level one, of which only the first and the last three are
		// pinned; at level two the second is movement speed 2.0, from a base of 1.0.
		List<String> dynamax = modifiers(DYNAMAX, 0);
		assertEquals(13, dynamax.size());
		assertEquals(List.of("generic.scale 20.0 ADD_MULTIPLIED_TOTAL", "generic.max_health 4.0 ADD_MULTIPLIED_TOTAL", "generic.fall_damage_multiplier -1.0 ADD_MULTIPLIED_TOTAL", "generic.armor 20.0 ADD_VALUE"),
				List.of(dynamax.get(0), dynamax.get(10), dynamax.get(11), dynamax.get(12)));
		assertEquals("generic.movement_speed 2.0 ADD_MULTIPLIED_TOTAL", modifiers(DYNAMAX, 1).get(1));
	}

	@Test
	void itemRaritiesAndTheLakeOfRotBucket() {
		// Rarities line up with the stream order, from soul as common to rotten golden rule as
		// epic.
		assertEquals(List.of(Rarity.COMMON, Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.RARE, Rarity.EPIC),
				Stream.of(SOUL, GREAT_TAMA_HAGANE, NSTGW, NECRONS_HANDLE, SCARLET_TAMA_HAGANE, ROTTEN_GOLDEN_RULE)
						.map(item -> new ItemStack(item.get()).getRarity()).toList());
		BucketItem bucket = (BucketItem) LAKE_OF_ROT_BUCKET.get();
		// The bucket holds the lake of rot fluid, stacks to one and leaves an empty bucket behind
		// when used in crafting.
		assertSame(NisitagawawpModFluids.LAKE_OF_ROT.get(), bucket.content);
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void noiseSettingsMixinPutsTheLakeOfRotFirstInTheOverworldOnly() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		// Before any dimension type is set, the mixin hands back the wrapped rule itself, checked
		// by identity.
		assertSame(original, mixin.surfaceRule(args -> original));
		Registry<net.minecraft.world.level.dimension.DimensionType> types = ModLoader.SERVER.registryAccess().registryOrThrow(Registries.DIMENSION_TYPE);
		mixin.setnisitagawawpDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		SurfaceRules.RuleSource lakeOfRot = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, id("lake_of_rot"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NisitagawawpModBlocks.LAKE_OF_ROT.get().defaultBlockState())));
		// In the overworld the lake of rot rule comes first in the sequence, so on the floor of
		// that biome it is tried before the original rules; equality holds because rule sources
		// are records.
		assertEquals(SurfaceRules.sequence(lakeOfRot, original), mixin.surfaceRule(args -> original));
		mixin.setnisitagawawpDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.NETHER));
		// Any other dimension type, here the nether, gets the original back unchanged.
		assertSame(original, mixin.surfaceRule(args -> original));
	}

	static KurageEntity kurage(Level level, double x, float health) {
		// Places a kurage at (x, 0, 0) with the given health and adds it to the level, so level
		// ticks reach it.
		KurageEntity kurage = NisitagawawpModEntities.KURAGE.get().create(level);
		kurage.setPos(x, 0, 0);
		kurage.setHealth(health);
		level.addFreshEntity(kurage);
		return kurage;
	}

	static ServerPlayer player(ServerLevel level, Item mainHand, Item offHand) {
		// A server player holding the given items, added to the level so its ticks and effects run
		// with it.
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offHand));
		level.addFreshEntity(player);
		return player;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** A right click: each hand in turn until one consumes it, as the client does. */
	static void use(ServerPlayer player) {
		// Hands are tried in enum order, main hand first.
		for (InteractionHand hand : InteractionHand.values())
			if (player.gameMode.useItem(player, player.level(), player.getItemInHand(hand), hand).consumesAction())
				return;
	}

	static int cooldown(Player player, Item item) {
		int ticks = 0;
		// Ticks the cooldown tracker until the item is free and returns how many ticks that took;
		// 0 means no cooldown, and the cooldown is used up afterwards.
		for (; player.getCooldowns().isOnCooldown(item); ticks++)
			player.getCooldowns().tick();
		return ticks;
	}

	static boolean isDamage(LivingEntity entity, String type) {
		// Compares the last damage source's type with nisitagawawp:<type>, so the entity must
		// already have been hurt.
		return entity.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nisitagawawp:" + type)));
	}

	@Test
	void suncatcherDrawingLastsWhileTheSuncatcherIsHeld() {
		ServerLevel level = new ServerLevel(ModLoader.SERVER);
		KurageEntity kurage = kurage(level, 0, 20);
		kurage.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SUNCATCHER.get()));
		kurage.addEffect(new MobEffectInstance(SUNCATCHER_DRAWING, 100, 0, false, true));
		// Three ticks with the Suncatcher held leave the effect in place; one tick after switching
		// to paper removes it.
		tick(level, 3);
		assertTrue(kurage.hasEffect(SUNCATCHER_DRAWING));
		kurage.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.PAPER));
		tick(level, 1);
		assertFalse(kurage.hasEffect(SUNCATCHER_DRAWING));
	}

	@Test
	void scarletRotTakesOnePointEveryTenTicksAndKillsAtOne() {
		ServerLevel level = new ServerLevel(ModLoader.SERVER);
		KurageEntity rotting = kurage(level, 0, 10), protectedOne = kurage(level, 0, 10), dying = kurage(level, 0, 1);
		for (LivingEntity entity : List.of(rotting, protectedOne, dying))
			entity.addEffect(new MobEffectInstance(SCARLETROT, 600, 0, false, true));
		protectedOne.addEffect(new MobEffectInstance(ANTI_SCARLET_ROT, 600, 0, false, true));
		tick(level, 20);
		// Twenty ticks cost two points, one every ten ticks, and ANTI_SCARLET_ROT keeps the
		// protected one at 10.
		assertEquals(List.of(8f, 10f), List.of(rotting.getHealth(), protectedOne.getHealth()));
		// At 1 health each hit is 40 instead of 1: 1 - 40 - 40 = -79.
		assertEquals(1 - 40 - 40, dying.getHealth());
		assertTrue(isDamage(dying, "scarletrot_damage"));
	}

	@Test
	void waterfowlDance() {
		ServerLevel level = new ServerLevel(ModLoader.SERVER);
		ServerPlayer player = player(level, HANDOF_MALENIA_KATANA.get(), Items.PAPER);
		player.getMainHandItem().enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 5);
		// near sits at x 4 and far at x 5, both with 10000 health so no hit kills them; the paper
		// item entity at x 1 must survive.
		KurageEntity near = kurage(level, 4, 10000), far = kurage(level, 5, 10000);
		ItemEntity item = new ItemEntity(level, 1, 0, 0, new ItemStack(Items.PAPER));
		level.addFreshEntity(item);
		// Expected motion after each tick, keyed by the count-down value; on any other tick the
		// (7, 7, 7) set just before must remain, showing the dance left motion alone then.
		Map<Integer, Vec3> motions = new HashMap<>(Map.of(180, Vec3.ZERO, 170, new Vec3(0, -0.3, 1.5), 120, new Vec3(0, 0.1, 3), 100, new Vec3(0, 0.3, 0), 92, Vec3.ZERO, 90, new Vec3(0, -0.3, 3)));
		Vec3 unset = new Vec3(7, 7, 7);
		player.addEffect(new MobEffectInstance(WATERFOWL_DANCE, 180, 0, false, true));
		for (int duration = 180; duration > 0; duration--) {
			player.setDeltaMovement(unset);
			tick(level, 1);
			Vec3 motion = player.getDeltaMovement();
			// x is rounded to nine decimal places so tiny floating-point remainders still compare
			// equal.
			assertEquals(motions.getOrDefault(duration, unset).toString(), new Vec3(Math.round(motion.x * 1e9) / 1e9, motion.y, motion.z).toString(), "duration " + duration);
			if (duration == 169) {
				// By the tick counted 169, near has lost 26 to a kokken_damage hit credited to the
				// player.
				assertEquals(10000 - 26, near.getHealth());
				assertSame(player, near.getLastDamageSource().getEntity());
				assertTrue(isDamage(near, "kokken_damage"));
			}
			if (duration == 100 || duration == 91)
				assertTrue(player.isNoGravity());
		}
		assertFalse(player.isNoGravity());
		// far loses 47 in all, and near loses (39 + 9 + 39) × 26 + 47 = 2309, while the player's
		// own 20 health is untouched.
		assertEquals(10000 - 47, far.getHealth());
		assertEquals(10000 - (39 + 9 + 39) * 26 - 47, near.getHealth());
		assertEquals(20, player.getHealth());
		assertFalse(item.isRemoved());
		// At least one SUITYO_1BIG or SUITYO_2BIG and at least one SUITYO_3 particle must have
		// been emitted during the dance.
		assertTrue(level.particles.stream().anyMatch(particle -> particle.particle() == SUITYO_1BIG.get() || particle.particle() == SUITYO_2BIG.get()));
		assertTrue(level.particles.stream().anyMatch(particle -> particle.particle() == SUITYO_3.get()));
		// Switching away ends the dance and gives gravity back; so does the effect running out.
		player.addEffect(new MobEffectInstance(WATERFOWL_DANCE, 101, 0, false, true));
		tick(level, 2);
		ItemStack katana = player.getMainHandItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.PAPER));
		tick(level, 1);
		assertFalse(player.hasEffect(WATERFOWL_DANCE) || player.isNoGravity());
		player.setItemInHand(InteractionHand.MAIN_HAND, katana);
		// Gravity is turned off by hand here, so only the expiry path can give it back.
		player.setNoGravity(true);
		player.addEffect(new MobEffectInstance(WATERFOWL_DANCE, 3, 0, false, true));
		tick(level, 3);
		assertFalse(player.hasEffect(WATERFOWL_DANCE) || player.isNoGravity());
	}

	@Test
	void kokkenChargeWithTheDaggerInBothHands() {
		ServerLevel level = new ServerLevel(ModLoader.SERVER);
		Item dagger = KOKKEN_DAGGER.get();
		// Three players: daggers in both hands, a dagger and paper, and daggers in both hands
		// while gliding.
		ServerPlayer charging = player(level, dagger, dagger), oneDagger = player(level, dagger, Items.PAPER), flying = player(level, dagger, dagger);
		flying.startFallFlying();
		for (ServerPlayer player : List.of(charging, oneDagger, flying))
			use(player);
		// Only the first charges: motion (0, 0, 4) along its unturned facing, a 20-tick cooldown,
		// MAGIC_RELEASE and resistance at amplifier 100.
		assertEquals(new Vec3(0, 0, 4), charging.getDeltaMovement());
		assertEquals(20, cooldown(charging, dagger));
		assertTrue(charging.hasEffect(MAGIC_RELEASE));
		assertEquals(100, charging.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		for (ServerPlayer player : List.of(oneDagger, flying))
			assertEquals(List.of(Vec3.ZERO, 0, false), List.of(player.getDeltaMovement(), cooldown(player, dagger), player.hasEffect(MAGIC_RELEASE)));
	}

	static ServerPlayer hammers(int venusTicksRun, boolean sneaking, boolean onGround) {
		// Venus goes in the main hand and Vilfa in the off hand. Venus is put on a 100-tick
		// cooldown, advanced venusTicksRun ticks, and then one right click is made with fall
		// distance 5.
		ServerPlayer player = player(new ServerLevel(ModLoader.SERVER), VENUS_HAMMER.get(), VILFA_HAMMER.get());
		player.getCooldowns().addCooldown(VENUS_HAMMER.get(), 100);
		for (int i = 0; i < venusTicksRun; i++)
			player.getCooldowns().tick();
		player.setShiftKeyDown(sneaking);
		player.setOnGround(onGround);
		player.fallDistance = 5;
		use(player);
		return player;
	}

	@Test
	void ramuse2UsesVilfaWhileVenusCoolsDown() {
		Item vilfa = VILFA_HAMMER.get();
		ServerPlayer leap = hammers(11, false, true), dash = hammers(11, true, true), airDash = hammers(11, true, false), early = hammers(0, false, true);
		// After 11 Venus ticks, a click on the ground without sneaking leaps by (0, 0.8, 1.5),
		// clears fall distance, adds resistance and sets 60 Vilfa ticks. Sneaking instead dashes 6
		// with DAURO_EFFECT and 120 ticks, and in the air the dash is 3.
		assertEquals(List.of(new Vec3(0, 0.8, 1.5), 0f, true, 60), List.of(leap.getDeltaMovement(), leap.fallDistance, leap.hasEffect(MobEffects.DAMAGE_RESISTANCE), cooldown(leap, vilfa)));
		assertEquals(List.of(new Vec3(0, 0, 6), true, 120), List.of(dash.getDeltaMovement(), dash.hasEffect(DAURO_EFFECT), cooldown(dash, vilfa)));
		assertEquals(new Vec3(0, 0, 3), airDash.getDeltaMovement());
		// With no Venus ticks run, Vilfa does nothing: no motion, fall distance still 5 and no
		// cooldown.
		assertEquals(List.of(Vec3.ZERO, 5f, 0), List.of(early.getDeltaMovement(), early.fallDistance, cooldown(early, vilfa)));
	}

	@Test
	void kurageAttackCounter() {
		ServerLevel level = new ServerLevel(ModLoader.SERVER);
		KurageEntity kurage = kurage(level, 0, 20);
		assertFalse(KurageAttackProcedure.execute(kurage));
		KilldummyProcedure.execute(kurage);
		// KilldummyProcedure sets the counter to 60, which makes the attack check true.
		assertEquals(60, kurage.getEntityData().get(KurageEntity.DATA_AttackCount));
		assertTrue(KurageAttackProcedure.execute(kurage));
		for (int i = 0; i < 61; i++)
			KurageShotProcedure.execute(kurage);
		// 61 shots starting from 60 leave 0, so the counter stops at zero rather than going to -1.
		assertEquals(0, kurage.getEntityData().get(KurageEntity.DATA_AttackCount));
		assertFalse(KurageAttackProcedure.execute(kurage));
		ServerPlayer other = player(level, Items.PAPER, Items.PAPER);
		// On a player, which has no such counter, the procedures run without failing and the check
		// stays false.
		KilldummyProcedure.execute(other);
		KurageShotProcedure.execute(other);
		assertFalse(KurageAttackProcedure.execute(other));
	}

	static ClientLevel displayTick(Block block) {
		ClientLevel level = new ClientLevel();
		block.animateTick(block.defaultBlockState(), level, new BlockPos(10, 20, 30), RandomSource.create());
		// Exactly two particles per display tick, each inside x 7 to 14, y 20 to 26 and z 27 to 34
		// around the block at (10, 20, 30), with upper bounds excluded.
		assertEquals(2, level.particles.size());
		for (Level.Emitted particle : level.particles)
			assertTrue(particle.x() >= 7 && particle.x() < 14 && particle.y() >= 20 && particle.y() < 26 && particle.z() >= 27 && particle.z() < 34);
		return level;
	}

	@Test
	void nisitagawaBlocksShowParticlesOnTheirDisplayTick() {
		ClientLevel level = displayTick(NisitagawawpModBlocks.NISITAGAWABLOCK.get()), baked = displayTick(NisitagawawpModBlocks.BAKED_NISITAGAWABLOCK.get());
		// The raw block emits only NISITAGAWA_PARTICLE and no sound; the baked one emits
		// NISITAGAWA_PARTICLE_2 and plays the villager death sound.
		assertTrue(level.particles.stream().allMatch(particle -> particle.particle() == NISITAGAWA_PARTICLE.get()) && level.sounds.isEmpty());
		assertTrue(baked.particles.stream().allMatch(particle -> particle.particle() == NISITAGAWA_PARTICLE_2.get()));
		assertEquals("minecraft:entity.villager.death", baked.sounds.get(0).getLocation().toString());
	}

	@Test
	void himeiBroadcastsToChatFromTheServerOnly() {
		List<Component> chat = ModLoader.SERVER.getPlayerList().chat;
		int before = chat.size();
		// On a client level the procedure posts nothing, so the chat size is unchanged.
		HimeiProcedure.execute(new ClientLevel());
		assertEquals(before, chat.size());
		HimeiProcedure.execute(new ServerLevel(ModLoader.SERVER));
		// On a server level it posts exactly this fixed line to chat and nothing to the action
		// bar.
		assertEquals("\u7206\u7834\u3055\u308c\u305f\u307d\u3093\u305f\u300c\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\uFF01\u300D", chat.get(before).getString());
		assertTrue(ModLoader.SERVER.getPlayerList().actionBar.isEmpty());
	}

	@Test
	void stanceConditionsNeedTheirEffect() {
		Map<Predicate<Entity>, Holder<MobEffect>> stances = Map.of(SisinOnzonProcedure::execute, ONZON, SisinTsuyokiProcedure::execute, TSUYOKI, SisinZenryokuProcedure::execute,
				ZENRYOKU);
		stances.forEach((condition, effect) -> {
			// Each pair gets a fresh level and kurage; its condition is false without the effect
			// and for null, and true once the effect is added.
			KurageEntity kurage = kurage(new ServerLevel(ModLoader.SERVER), 0, 20);
			assertFalse(condition.test(kurage) || condition.test(null));
			kurage.addEffect(new MobEffectInstance(effect, 100, 0, false, true));
			assertTrue(condition.test(kurage));
		});
	}

	static NisitagawawpModVariables.PlayerVariables variables(Entity entity, double skill, double cooldown, double tick) {
		// Sets the three skill fields directly without markSyncDirty, so nothing is sent to the
		// client.
		NisitagawawpModVariables.PlayerVariables variables = entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES);
		variables.choosing_skill = skill;
		variables.chooseskill_cooldown = cooldown;
		variables.choosingskill_tick = tick;
		return variables;
	}

	@Test
	void skillCardConditions() {
		ServerPlayer player = player(new ServerLevel(ModLoader.SERVER), Items.PAPER, Items.PAPER);
		List<Predicate<Entity>> conditions = List.of(SkillCardD1Procedure::execute, SkillCardD2Procedure::execute, SkillCardD3Procedure::execute, SkillCardPick1Procedure::execute, SkillCardPick2Procedure::execute,
				SkillCardPick3Procedure::execute, Skillchoose1Procedure::execute, Skillchoose2Procedure::execute, Skillchoose3Procedure::execute);
		variables(player, 2, 5, 0);
		// With skill 2 and cooldown 5, only D1, D3 and Pick2 hold.
		assertEquals(List.of(true, false, true, false, true, false, false, false, false), conditions.stream().map(condition -> condition.test(player)).toList());
		variables(player, 2, 0, 3);
		// With cooldown 0 and tick 3, only D1, D2, D3 and Skillchoose2 hold.
		assertEquals(List.of(true, true, true, false, false, false, false, true, false), conditions.stream().map(condition -> condition.test(player)).toList());
		assertTrue(conditions.stream().noneMatch(condition -> condition.test(null)));
	}

	@Test
	void zenryokutiGauge() {
		ServerPlayer player = player(new ServerLevel(ModLoader.SERVER), Items.PAPER, Items.PAPER);
		List<Predicate<Entity>> gauges = List.of(Zenryokuti0Procedure::execute, Zenryokuti1Procedure::execute, Zenryokuti2Procedure::execute, Zenryokuti3Procedure::execute, Zenryokuti4Procedure::execute, Zenryokuti5Procedure::execute,
				Zenryokuti6Procedure::execute, Zenryokuti7Procedure::execute, Zenryokuti8Procedure::execute, Zenryokuti9Procedure::execute, Zenryokuti10Procedure::execute);
		for (int value = 0; value <= 12; value++) {
			player.getData(NisitagawawpModVariables.PLAYER_VARIABLES).zenryokuti = value;
			for (int gauge = 0; gauge < gauges.size(); gauge++)
				assertEquals(gauge == Math.min(value, 10), gauges.get(gauge).test(player), value + " on gauge " + gauge);
		}
		player.getData(NisitagawawpModVariables.PLAYER_VARIABLES).zenryokuti = 3;
		// Whole values print without a trailing .0, and fractions print as they are.
		assertEquals("3", ZenryokutinumberProcedure.execute(player));
		player.getData(NisitagawawpModVariables.PLAYER_VARIABLES).zenryokuti = 12.5;
		assertEquals("12.5", ZenryokutinumberProcedure.execute(player));
	}

	@Test
	void markedVariablesReachTheClientOnTheNextTickOnce() {
		ServerPlayer player = player(new ServerLevel(ModLoader.SERVER), Items.PAPER, Items.PAPER);
		NisitagawawpModVariables.PlayerVariables variables = variables(player, 1, 2, 3), client = player.clientPlayer.getData(NisitagawawpModVariables.PLAYER_VARIABLES);
		variables.zenryokuti = 4;
		variables.suityoparticle = 5;
		// Changed but unmarked values are not sent.
		player.tick();
		assertEquals(0, client.zenryokuti);
		variables.markSyncDirty();
		player.tick();
		// After marking, the next tick carries all five values across.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0), List.of(client.choosing_skill, client.chooseskill_cooldown, client.choosingskill_tick, client.zenryokuti, client.suityoparticle));
		variables.zenryokuti = 9;
		player.tick();
		// The flag was cleared by that send, so the unmarked 9 stays on the server and the client
		// keeps 4.
		assertEquals(4, client.zenryokuti);
	}
}
