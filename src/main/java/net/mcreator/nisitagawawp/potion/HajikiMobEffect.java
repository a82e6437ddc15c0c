/*
 * Beneficial effect that pairs multiplied knockback resistance with flat armor while active.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HajikiMobEffect extends MobEffect {
	public HajikiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// The total is multiplied by 1 + 100 = 101; knockback resistance is clamped at 1, so any
		// nonzero value ends up full, while zero stays zero.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.hajiki_0"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.hajiki_1"), 100, AttributeModifier.Operation.ADD_VALUE);
	}
}
