/*
 * Returns true only while choosing_skill is 3 and chooseskill_cooldown is positive, the inverse of
 * SkillCardD3Procedure, except that null gives false in both.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.world.entity.Entity;

public class SkillCardPick3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).choosing_skill == 3) && ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).chooseskill_cooldown > 0)) {
			return true;
		} else {
			return false;
		}
	}
}
