/*
 * Lowers a KurageEntity's AttackCount by one per call while it is positive, so repeated calls
 * count down from 60 to 0.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.entity.KurageEntity;
import net.minecraft.world.entity.Entity;

public class KurageShotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts at 0 or below are left unchanged, so the counter never goes negative.
		if ((((entity instanceof KurageEntity _datEntI ? _datEntI.getEntityData().get(KurageEntity.DATA_AttackCount) : -1)) > 0)) {
			if (entity instanceof KurageEntity _datEntSetI)
				_datEntSetI.getEntityData().set(KurageEntity.DATA_AttackCount, (((entity instanceof KurageEntity _datEntI ? _datEntI.getEntityData().get(KurageEntity.DATA_AttackCount) : -1)) - 1));
		}
	}
}
