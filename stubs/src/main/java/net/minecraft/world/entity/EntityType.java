// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.of(ItemEntity::new, MobCategory.MISC));
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC));
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.build(name);
		Registry.registerForHolder(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category is dropped and build ignores its id, where the game's builder keeps both on
		 * the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
