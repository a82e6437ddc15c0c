/*
 * Beneficial effect that multiplies both attack damage and attack speed while active.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ZenryokuMobEffect extends MobEffect {
	public ZenryokuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434676);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.zenryoku_0"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.zenryoku_1"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
