/*
 * Sets a KurageEntity's AttackCount data to 60; null and any other entity type are left untouched.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.entity.KurageEntity;
import net.minecraft.world.entity.Entity;

public class KilldummyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KurageEntity _datEntSetI)
			_datEntSetI.getEntityData().set(KurageEntity.DATA_AttackCount, 60);
	}
}
