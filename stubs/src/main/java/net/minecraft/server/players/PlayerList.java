// Stand-in: prints each system message and keeps it, in chat or on the action bar.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[" + (overlay ? "action bar" : "chat") + "] " + message.getString());
		(overlay ? actionBar : chat).add(message);
	}
}
