package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuncatcherDamageboostMobEffect extends MobEffect {
	public SuncatcherDamageboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// Damage ×1.2 at level I; at level II, 0.4 gives ×1.4.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.suncatcher_damageboost_0"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
