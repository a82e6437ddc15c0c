/*
 * Beneficial effect that scales an entity up and boosts most of its physical attributes while
 * active. Each modifier has its own id in the nisitagawawp namespace, so the ids must stay
 * distinct; the game adds the modifiers when the effect starts and removes them by id when it
 * ends.
 */
package net.mcreator.nisitagawawp.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DynamaxMobEffect extends MobEffect {
	public DynamaxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65434);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_0"), 20, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_3"), 20, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_4"), 6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// This attribute comes from NeoForge rather than vanilla, but the same multiplier math
		// applies to it.
		this.addAttributeModifier(NeoForgeMod.NAMETAG_DISTANCE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_5"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_6"), 7, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_7"), 7, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_8"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_9"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_10"), 4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_11"), (-1), AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("nisitagawawp", "effect.dynamax_12"), 20, AttributeModifier.Operation.ADD_VALUE);
	}
}
