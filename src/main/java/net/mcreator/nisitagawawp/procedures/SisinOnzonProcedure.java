/*
 * Returns true only when the entity is a living entity that currently has the ONZON mob effect;
 * null and non-living entities give false.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SisinOnzonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.ONZON))) {
			return true;
		}
		return false;
	}
}
