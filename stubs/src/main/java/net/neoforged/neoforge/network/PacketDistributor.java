// Stand-in: encodes a payload with its codec, decodes it and hands it to its client handler.
package net.neoforged.neoforge.network;

import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.Registration<CustomPacketPayload> registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		// Runs the handler at once on this thread, whereas NeoForge sends the payload over the
		// connection instead.
		registration.handler().accept(registration.codec().decode(buffer), () -> player.clientPlayer);
		for (CustomPacketPayload other : payloads)
			sendToPlayer(player, other);
	}
}
