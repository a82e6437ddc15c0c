/*
 * Holds the mod's shared state: a per-player attachment of five doubles and a per-level saved
 * counter. Server code changes PlayerVariables fields directly and calls markSyncDirty. The
 * post-tick player handler then sends one PlayerVariablesSyncMessage with all five values and
 * clears the flag, and the client handler writes them into the client player's own attachment.
 * WorldVariables lives in each server level's data storage under DATA_NAME and is bumped and
 * marked for saving on every level tick, while client callers share one in-memory instance.
 */
package net.mcreator.nisitagawawp.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class NisitagawawpModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "nisitagawawp");
	/**
	 * Each player's data starts as a fresh PlayerVariables with every field 0, and getData only
	 * works once this type is registered through ATTACHMENT_TYPES.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The message is registered only for server-to-client play, so the client never pushes its
		// copy back; "1" is the version string both sides compare.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Variables marked for sync go to the player's client at the end of the player's server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables variables = player.getData(PLAYER_VARIABLES);
			// Changed fields are not sent unless markSyncDirty was called, and clearing the flag
			// after sending means one packet per marking, as the sync test checks.
			if (variables._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(variables));
				variables._syncDirty = false;
			}
		}
	}

	/**
	 * scarletcount counts the server level's ticks.
	 */
	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		// Client levels are skipped, so the clientSide instance never counts; each server level
		// has its own data storage, so each dimension keeps a separate count.
		if (event.getLevel() instanceof ServerLevel) {
			WorldVariables worldVariables = WorldVariables.get(event.getLevel());
			worldVariables.scarletcount += 1;
			worldVariables.setDirty();
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "nisitagawawp_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public double scarletcount = 0;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			// A tag without the key reads as 0.0, so a level with no saved value starts counting
			// from zero.
			data.scarletcount = tag.getDouble("scarletcount");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("scarletcount", scarletcount);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double choosing_skill = 0;
		public double chooseskill_cooldown = 0;
		public double choosingskill_tick = 0;
		public double zenryokuti = 0;
		public double suityoparticle = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double choosing_skill, double chooseskill_cooldown, double choosingskill_tick, double zenryokuti, double suityoparticle) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("nisitagawawp", "player_variables_sync"));
		/**
		 * Writer and reader must keep the same field order; the wire form is just five doubles in
		 * a row.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeDouble(message.choosing_skill).writeDouble(message.chooseskill_cooldown).writeDouble(message.choosingskill_tick).writeDouble(message.zenryokuti).writeDouble(message.suityoparticle),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));

		PlayerVariablesSyncMessage(PlayerVariables variables) {
			this(variables.choosing_skill, variables.chooseskill_cooldown, variables.choosingskill_tick, variables.zenryokuti, variables.suityoparticle);
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// context.player() is the receiving client's player, so only the client copy is
			// overwritten, and its _syncDirty flag is left as it was.
			PlayerVariables variables = context.player().getData(PLAYER_VARIABLES);
			variables.choosing_skill = message.choosing_skill;
			variables.chooseskill_cooldown = message.chooseskill_cooldown;
			variables.choosingskill_tick = message.choosingskill_tick;
			variables.zenryokuti = message.zenryokuti;
			variables.suityoparticle = message.suityoparticle;
		}
	}
}
