/*
 * Sends one fixed literal text to every player on the server as a system chat message.
 */
package net.mcreator.nisitagawawp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HimeiProcedure {
	public static void execute(LevelAccessor world) {
		// Only a server level can reach the player list, so on the client nothing is sent; false
		// sends it to chat, not the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal(
							"\u7206\u7834\u3055\u308c\u305f\u307d\u3093\u305f\u300c\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\uFF01\u300D"),
							false);
	}
}
