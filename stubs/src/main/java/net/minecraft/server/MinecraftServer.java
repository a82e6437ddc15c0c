// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.server.players.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PlayerList playerList = new PlayerList();

	public RegistryAccess registryAccess() { return registryAccess; }

	public PlayerList getPlayerList() { return playerList; }
}
