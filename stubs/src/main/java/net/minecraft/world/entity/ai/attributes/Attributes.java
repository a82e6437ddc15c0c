// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("minecraft", "generic.armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("minecraft", "generic.attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("minecraft", "generic.attack_knockback");
	public static final Holder<Attribute> ATTACK_SPEED = register("minecraft", "generic.attack_speed");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("minecraft", "player.block_interaction_range");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("minecraft", "player.entity_interaction_range");
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("minecraft", "generic.fall_damage_multiplier");
	public static final Holder<Attribute> JUMP_STRENGTH = register("minecraft", "generic.jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("minecraft", "generic.knockback_resistance");
	public static final Holder<Attribute> MAX_HEALTH = register("minecraft", "generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("minecraft", "generic.movement_speed");
	public static final Holder<Attribute> SCALE = register("minecraft", "generic.scale");
	public static final Holder<Attribute> STEP_HEIGHT = register("minecraft", "generic.step_height");
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("minecraft", "generic.water_movement_efficiency");

	public static Holder<Attribute> register(String namespace, String name) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath(namespace, name), new Attribute("attribute.name." + name)); }
}
