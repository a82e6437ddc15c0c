/*
 * Performs a hammer move for a player holding VENUS_HAMMER in the main hand and VILFA_HAMMER in
 * the offhand. The move is allowed only while VENUS_HAMMER is cooling down with under 90 percent
 * of that cooldown left. Sneaking dashes flat, sets a 120-tick VILFA_HAMMER cooldown and gives
 * brief DAURO_EFFECT. Otherwise the player hops forward and up, with a 60-tick cooldown and 20
 * ticks of resistance.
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

public class Ramuse2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getCooldownPercent gives the fraction still remaining, so a 100-tick cooldown allows the
		// move only after more than 10 ticks have passed. Non-players always fail the isOnCooldown
		// test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NisitagawawpModItems.VENUS_HAMMER.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NisitagawawpModItems.VILFA_HAMMER.get())
						&& (entity instanceof Player _cooldownPlayer && _cooldownPlayer.getCooldowns().isOnCooldown(NisitagawawpModItems.VENUS_HAMMER.get())))
				&& (((entity instanceof Player _plrCldRem ? _plrCldRem.getCooldowns().getCooldownPercent(NisitagawawpModItems.VENUS_HAMMER.get(), 0) * 100 : 0) < 90))) {
			if (entity.isShiftKeyDown()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(NisitagawawpModItems.VILFA_HAMMER.get(), 120);
				if (entity.onGround()) {
					// Grounded dashes scale the horizontal look by 6 and airborne ones by 3.
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 6), 0, (entity.getLookAngle().z * 6)));
				} else {
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 3), 0, (entity.getLookAngle().z * 3)));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(NisitagawawpModMobEffects.DAURO_EFFECT, 10, 0, false, false));
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(NisitagawawpModItems.VILFA_HAMMER.get(), 60);
				if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
					_entity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 100, false, false));
				// Clearing fallDistance discards fall damage built up before the hop.
				entity.fallDistance = 0;
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.5), 0.8, (entity.getLookAngle().z * 1.5)));
			}
		}
	}
}
