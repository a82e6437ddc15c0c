package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetsuiMobEffect extends MobEffect {
	public NetsuiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Flat +1 attack damage at level I; each extra level adds 1 more, so level II gives +2.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.netsui_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
