/*
 * Returns true only when the entity's zenryokuti player variable equals exactly 2, and false for a
 * null entity before any data is read.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.world.entity.Entity;

public class Zenryokuti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (2 == (entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).zenryokuti) {
			return true;
		}
		return false;
	}
}
