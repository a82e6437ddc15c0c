/*
 * Registers one mob type in the monster category and, on the attribute creation event, supplies
 * its attribute map built from the entity class.
 */
package net.mcreator.nisitagawawp.init;

import net.mcreator.nisitagawawp.entity.KurageEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NisitagawawpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nisitagawawp");
	/**
	 * The id passed to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KurageEntity>> KURAGE = REGISTRY.register("kurage", () -> EntityType.Builder.<KurageEntity>of(KurageEntity::new, MobCategory.MONSTER).build("kurage"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get is safe here because this event fires after entity types are registered. Every
		// living entity type needs an attribute map put here.
		event.put(KURAGE.get(), KurageEntity.createAttributes().build());
	}
}
