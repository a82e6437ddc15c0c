/*
 * Harmful effect that hands every tick to ScarletRotDamageProgramProcedure. Because it runs on
 * every tick, any pacing, such as the test's one point every ten ticks, comes from that procedure.
 */
package net.mcreator.nisitagawawp.potion;

import net.mcreator.nisitagawawp.procedures.ScarletRotDamageProgramProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScarletrotMobEffect extends MobEffect {
	public ScarletrotMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ScarletRotDamageProgramProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
