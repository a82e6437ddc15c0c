/*
 * Beneficial effect that raises base attack damage and runs DrawCheckProcedure on the affected
 * entity every tick while it is active.
 */
package net.mcreator.nisitagawawp.potion;

import net.mcreator.nisitagawawp.procedures.DrawCheckProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuncatcherDrawingMobEffect extends MobEffect {
	public SuncatcherDrawingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.suncatcher_drawing_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DrawCheckProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
