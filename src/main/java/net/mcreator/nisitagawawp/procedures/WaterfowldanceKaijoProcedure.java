/*
 * Turns gravity back on for the given entity; null is ignored.
 */
package net.mcreator.nisitagawawp.procedures;

import net.minecraft.world.entity.Entity;

public class WaterfowldanceKaijoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
