/*
 * Reports whether a KurageEntity has an AttackCount above zero; null and non-Kurage entities give
 * false.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.entity.KurageEntity;
import net.minecraft.world.entity.Entity;

public class KurageAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof KurageEntity _datEntI ? _datEntI.getEntityData().get(KurageEntity.DATA_AttackCount) : -1)) > 0)) {
			return true;
		}
		return false;
	}
}
