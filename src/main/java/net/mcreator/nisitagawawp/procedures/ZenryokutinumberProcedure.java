/*
 * Turns the entity's zenryokuti player variable into display text, or returns an empty string for
 * a null entity.
 */
package net.mcreator.nisitagawawp.procedures;

import java.text.DecimalFormat;

import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.world.entity.Entity;

public class ZenryokutinumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ##.## pattern keeps at most two decimals and drops trailing zeros, so 3.0 gives "3"
		// and 2.456 gives "2.46".
		return new DecimalFormat("##.##").format((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES)).zenryokuti);
	}
}
