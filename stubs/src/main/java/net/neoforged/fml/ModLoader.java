// Stand-in launcher: does the game's part of loading the mod (the vanilla content it names, finding the mod and its
// subscribers, the registration and setup events, the creative tabs, the trades, the server start) and prints what the mod brought.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final ParticleEngine PARTICLES = new ParticleEngine();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static List<Registry<?>> registries;
	private static String modId;

	public static <T extends Event & IModBusEvent> T postEvent(T event) { return MOD_BUS.post(event); }

	/** Loads the mod once, as client and integrated server at once, and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List.of(Items.EMERALD, EntityType.ITEM, MobEffects.DAMAGE_RESISTANCE, NeoForgeMod.NAMETAG_DISTANCE, CreativeModeTabs.COMBAT, VillagerProfession.FARMER);
		ResourceLocation villagerDeath = ResourceLocation.parse("entity.villager.death");
		Registry.registerForHolder(SOUND_EVENT, villagerDeath, SoundEvent.createVariableRangeEvent(villagerDeath));
		RegistryAccess data = SERVER.registryAccess();
		Registry.register(data.registryOrThrow(Registries.ENCHANTMENT), Enchantments.SHARPNESS, new Enchantment(5));
		Registry.register(data.registryOrThrow(Registries.DIMENSION_TYPE), BuiltinDimensionTypes.OVERWORLD, new DimensionType(true));
		Registry.register(data.registryOrThrow(Registries.DIMENSION_TYPE), BuiltinDimensionTypes.NETHER, new DimensionType(false));
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Needs a public constructor taking only the IEventBus, whereas NeoForge also
				// accepts ones with a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				modId = type.getAnnotation(Mod.class).value();
			}
		}
		// The mod's subscribers name no bus: it follows from the event. Both sides load, so Dist is not checked.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? MOD_BUS : NeoForge.EVENT_BUS, method);
		registries = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
		for (Registry<?> registry : registries)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLES));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		for (VillagerProfession profession : VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level starts empty, unlike NeoForge, which first puts in the profession's
			// vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		return modId;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(IEventBus bus, Method method) {
		// The priority and receiveCanceled of @SubscribeEvent are ignored here, whereas NeoForge's
		// bus honours them.
		bus.addListener(EventPriority.NORMAL, false, (Class) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		});
	}

	private static <T> Stream<T> entriesOf(Registry<T> registry, String namespace) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.getKey(entry).getNamespace().equals(namespace));
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : registries)
			System.out.println("  " + registry.key().location() + ": " + entriesOf(registry, modId).count());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			System.out.println((entriesOf(CREATIVE_MODE_TAB, modId).anyMatch(tab::equals) ? "Tab " : "Added to vanilla tab ") + CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.displayItems);
		for (VillagerProfession profession : entriesOf(VILLAGER_PROFESSION, modId).toList())
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : VillagerTrades.TRADES.get(profession).get(level)) {
					MerchantOffer offer = listing.getOffer(null, RandomSource.create());
					System.out.println("Trade of " + VILLAGER_PROFESSION.getKey(profession) + " at level " + level + ": " + offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult()
							+ " (uses " + offer.getMaxUses() + ", xp " + offer.getXp() + ", price multiplier " + offer.getPriceMultiplier() + ")");
				}
	}
}
