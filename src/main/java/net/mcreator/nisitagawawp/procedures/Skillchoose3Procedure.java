/*
 * Returns true only while choosingskill_tick is above 0 and choosing_skill equals 3; unlike the
 * SkillCard checks, it reads choosingskill_tick instead of chooseskill_cooldown.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.world.entity.Entity;

public class Skillchoose3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((0 < (entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).choosingskill_tick) && ((3) == (entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).choosing_skill)) {
			return true;
		}
		return false;
	}
}
