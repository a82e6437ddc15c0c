/*
 * Returns false only while choosing_skill is 3 and chooseskill_cooldown is positive; it returns
 * true otherwise, for example for slot 1 or cooldown 0, and false for null.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.world.entity.Entity;

public class SkillCardD3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).choosing_skill == 3) && ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).chooseskill_cooldown > 0)) {
			return false;
		} else {
			return true;
		}
	}
}
