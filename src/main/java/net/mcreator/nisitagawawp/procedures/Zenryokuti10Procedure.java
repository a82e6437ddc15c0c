/*
 * Returns true when the entity's zenryokuti player variable is at least 10, so 10 or 15 gives true
 * and 9 gives false; a null entity gives false.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.world.entity.Entity;

public class Zenryokuti10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (10 <= (entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).zenryokuti) {
			return true;
		}
		return false;
	}
}
