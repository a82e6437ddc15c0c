/*
 * Deals scarlet rot damage on calls where the world's scarletcount is a multiple of 10, skipping
 * living entities that have ANTI_SCARLET_ROT. Health above 1 drops by exactly 1 through setHealth,
 * which skips damage handling. Otherwise a 40-point hurt with the nisitagawawp:scarletrot_damage
 * type is applied.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects;
import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScarletRotDamageProgramProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _entity && _entity.hasEffect(NisitagawawpModMobEffects.ANTI_SCARLET_ROT)) || !((NisitagawawpModVariables.WorldVariables.get(world).scarletcount) % 10 == 0))) {
			// Non-living entities read -1 here, so they always take the hurt branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 1);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nisitagawawp:scarletrot_damage")))), 40);
			}
		}
	}
}
