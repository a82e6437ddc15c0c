/*
 * Beneficial effect that trades armor for attack damage while active, the reverse of the trade in
 * OnzonMobEffect.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TsuyokiMobEffect extends MobEffect {
	public TsuyokiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.tsuyoki_0"), 0.75, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.tsuyoki_1"), (-0.4), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
