/*
 * Beneficial effect that adds flat armor and knockback resistance while active; the game adds both
 * modifiers when the effect starts and removes them when it ends.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BarrierFieldMobEffect extends MobEffect {
	public BarrierFieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.barrier_field_0"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.barrier_field_1"), 100, AttributeModifier.Operation.ADD_VALUE);
	}
}
