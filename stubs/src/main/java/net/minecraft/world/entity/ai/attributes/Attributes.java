// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback");
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed");
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("player.block_interaction_range");
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range");
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("generic.fall_damage_multiplier");
	public static final Holder<Attribute> JUMP_STRENGTH = register("generic.jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance");
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed");
	public static final Holder<Attribute> SCALE = register("generic.scale");
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height");
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("generic.water_movement_efficiency");

	/**
	 * Registers an attribute with no default value or bounds, where the game's attributes are
	 * ranged with a default, minimum and maximum.
	 */
	public static Holder<Attribute> register(String name) {
		ResourceLocation location = ResourceLocation.parse(name);
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, location, new Attribute("attribute.name." + location.getPath()));
	}
}
