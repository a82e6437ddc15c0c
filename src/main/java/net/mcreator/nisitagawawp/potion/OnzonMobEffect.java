/*
 * Beneficial effect that trades attack damage for armor while active.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OnzonMobEffect extends MobEffect {
	public OnzonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.onzon_0"), (-0.4), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.onzon_1"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
