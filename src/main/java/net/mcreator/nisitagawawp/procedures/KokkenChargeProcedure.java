/*
 * Performs a dagger dash for a living entity that holds KOKKEN_DAGGER in both hands and is not
 * elytra-gliding. Players get a 20-tick dagger cooldown. On the server side the entity gains 10
 * ticks of MAGIC_RELEASE and 10 ticks of damage resistance at amplifier 100. Its velocity is then
 * replaced by its look direction, scaled by 4 horizontally and by 1 vertically.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.init.NisitagawawpModItems;
import net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class KokkenChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the empty stack's item, which never equals the dagger, so
		// they never dash.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NisitagawawpModItems.KOKKEN_DAGGER.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NisitagawawpModItems.KOKKEN_DAGGER.get())
						&& !(entity instanceof LivingEntity _entFallFlying && _entFallFlying.isFallFlying()))) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(NisitagawawpModItems.KOKKEN_DAGGER.get(), 20);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(NisitagawawpModMobEffects.MAGIC_RELEASE, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
				_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 100, false, false));
			// The new velocity replaces the current motion rather than adding to it.
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 4), (entity.getLookAngle().y * 1), (entity.getLookAngle().z * 4)));
		}
	}
}
