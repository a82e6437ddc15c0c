/*
 * Beneficial effect that runs WaterfowlDanceMoveProcedure on every tick at the entity's current
 * position. It runs WaterfowldanceKaijoProcedure once the effect ends, whether by running out or
 * by being removed. The test shows the move procedure driving the holder's motion and hits, and
 * the ending procedure giving gravity back.
 */
package net.mcreator.nisitagawawp.potion;

import net.mcreator.nisitagawawp.procedures.WaterfowlDanceMoveProcedure;
import net.mcreator.nisitagawawp.procedures.WaterfowldanceKaijoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class WaterfowlDanceMobEffect extends MobEffect {
	public WaterfowlDanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		WaterfowlDanceMoveProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Both handlers lead to the same ending procedure, so expiry and removal clean up alike.
		if (event.getEffectInstance().getEffect().value() instanceof WaterfowlDanceMobEffect)
			WaterfowldanceKaijoProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		if (event.getEffect().value() instanceof WaterfowlDanceMobEffect)
			WaterfowldanceKaijoProcedure.execute(event.getEntity());
	}
}
