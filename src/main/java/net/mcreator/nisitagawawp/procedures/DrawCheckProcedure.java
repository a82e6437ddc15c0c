/*
 * Removes SUNCATCHER_DRAWING from a living entity whose main hand no longer holds the Suncatcher.
 * A null entity returns early, and a non-living entity, whose hand reads as empty, has nothing
 * removed.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.init.NisitagawawpModItems;
import net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DrawCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The drawing lasts only while the Suncatcher stays in the main hand.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NisitagawawpModItems.SUNCATCHER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NisitagawawpModMobEffects.SUNCATCHER_DRAWING);
		}
	}
}
