// Stand-in for Minecraft's ServerPlayer; it keeps the copy of itself that its client sees.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final Player clientPlayer = new Player(new ClientLevel());

	public ServerPlayer(ServerLevel level) { super(level); }
}
