/*
 * Runs a timed sword technique while the katana is in the main hand, acting only at the points in
 * the waterfowl dance effect's countdown that each call finds. Fixed tick values move the user:
 * halt, lunge, dash, rise with gravity off, hover, then dive. Three duration ranges and a final
 * tick each spawn a random water particle, play a sound and damage everything near the given
 * coordinates. The particle pick is written into the player-variable attachment and read straight
 * back, so that synced field changes on every strike. Holding anything else strips the effect and
 * ends the move.
 */
package net.mcreator.nisitagawawp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nisitagawawp.init.NisitagawawpModItems;
import net.mcreator.nisitagawawp.init.NisitagawawpModMobEffects;
import net.mcreator.nisitagawawp.init.NisitagawawpModParticleTypes;
import net.mcreator.nisitagawawp.network.NisitagawawpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaterfowlDanceMoveProcedure {
	/**
	 * The coordinates x, y, z, not the entity's own position, centre every particle, sound and
	 * damage box below. The entity supplies the held item, effect timer, look direction and player
	 * variables. With no waterfowl dance effect, each duration check reads 0, which matches no
	 * phase, so a katana holder without the effect gets no action at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item or effect lookup.
		if (entity == null)
			return;
		// The remaining duration of the waterfowl dance effect selects the current phase of the move
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NisitagawawpModItems.HANDOF_MALENIA_KATANA.get())) {
			// At 180 ticks left the user's velocity is zeroed, planting them before the first
			// lunge.
			if (180 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				entity.setDeltaMovement(new Vec3((0), (0), (0)));
			}
			if (170 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				// At 170 the user lunges along the horizontal part of its look vector scaled by
				// 1.5, with a small downward push. Looking flat along +x gives velocity (1.5,
				// -0.3, 0), and looking up or down shortens the horizontal push.
				entity.setDeltaMovement(new Vec3((1.5 * entity.getLookAngle().x), (-0.3), (1.5 * entity.getLookAngle().z)));
			}
			// The empty branch takes durations of 170 and above or 130 and below, so the strike
			// runs only for 169 down to 131, which is 39 distinct values. The later windows use
			// the same inverted pattern.
			if (!(170 > (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0))
					|| !(130 < (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0))) {
			} else {
				{
					// A random variant from 1 to 5, both ends inclusive, is stored in the entity's
					// player variables and marked for syncing. The five checks below read it back,
					// so exactly one of them fires per call.
					NisitagawawpModVariables.PlayerVariables _vars = entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES);
					_vars.suityoparticle = Mth.nextInt(RandomSource.create(), 1, 5);
					_vars.markSyncDirty();
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 1)) {
					// Particles go out only on a server level: one particle one block above y,
					// spread 0.3 on each axis, with a random speed between 0.7 and 1.3.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_1.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 2)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_2.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 3)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_3.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 4)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_4.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 5)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_5.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				// On the server the sound is broadcast with no player excluded; on a client it
				// plays locally only. Both use volume 0.1 and the sound registered as
				// nisitagawawp:malenia.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is the centre point grown by 4.5 in every direction, a 9-block cube,
					// and it collects entities of every class. Sorting by squared distance makes
					// the nearest targets take damage first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the user and dropped item entities are skipped; every other entity,
						// living or not, is hurt.
						if (entity != entityiterator && !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
							// Damage is 16 plus twice the Sharpness level of the user's main-hand
							// item. Sharpness V gives 16 + 5 * 2 = 26, and no enchantment gives
							// 16. The damage type nisitagawawp:kokken_damage is looked up by key
							// with the user as attacker, and both registry lookups throw if their
							// entry is absent.
							entityiterator.hurt(
									new DamageSource(
											world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nisitagawawp:kokken_damage"))), entity),
									16 + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 2);
						}
					}
				}
			}
			// At 120, between the first and second strike windows, the user dashes forward at
			// twice the first lunge's scale with a slight lift of 0.1.
			if (120 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				entity.setDeltaMovement(new Vec3((3 * entity.getLookAngle().x), 0.1, (3 * entity.getLookAngle().z)));
			}
			// Second strike window: durations 119 down to 111, nine values, repeating the
			// particle, sound and damage steps of the first window.
			if (!(120 > (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0))
					|| !(110 < (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0))) {
			} else {
				{
					NisitagawawpModVariables.PlayerVariables _vars = entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES);
					_vars.suityoparticle = Mth.nextInt(RandomSource.create(), 1, 5);
					_vars.markSyncDirty();
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 1)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_1.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 2)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_2.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 3)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_3.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 4)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_4.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 5)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_5.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
							entityiterator.hurt(
									new DamageSource(
											world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nisitagawawp:kokken_damage"))), entity),
									16 + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 2);
						}
					}
				}
			}
			// At 100 the user starts rising at 0.3 per tick with gravity off.
			if (100 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				entity.setDeltaMovement(new Vec3((0), (0.3), (0)));
				entity.setNoGravity(true);
			}
			// At 92 the rise is cancelled, and with gravity still off the user hangs in the air
			// until the dive at 90.
			if (92 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				entity.setDeltaMovement(new Vec3((0), (0), (0)));
			}
			// The dive reuses the 3x horizontal look scale with a downward push of 0.3.
			if (90 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				entity.setDeltaMovement(new Vec3((3 * entity.getLookAngle().x), (-0.3), (3 * entity.getLookAngle().z)));
				// Restores the gravity turned off at duration 100. If the move ends between 100
				// and 90, WaterfowldanceKaijoProcedure restores it instead.
				entity.setNoGravity(false);
			}
			// Third and longest window: durations 89 down to 51, 39 values, again with 4.5-block
			// reach and base damage 16. Durations 50 to 41 pass with no action before the finale.
			if (!(90 > (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0))
					|| !(50 < (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0))) {
			} else {
				{
					NisitagawawpModVariables.PlayerVariables _vars = entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES);
					_vars.suityoparticle = Mth.nextInt(RandomSource.create(), 1, 5);
					_vars.markSyncDirty();
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 1)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_1.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 2)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_2.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 3)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_3.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 4)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_4.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 5)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_5.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
							entityiterator.hurt(
									new DamageSource(
											world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nisitagawawp:kokken_damage"))), entity),
									16 + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 2);
						}
					}
				}
			}
			// Final strike: a burst of large particles and heavier damage in a wider area
			if (40 == (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE) ? _livEnt.getEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE).getDuration() : 0)) {
				// Six rounds each pick one of the three large particle variants, so six large
				// particles appear together. Only the last pick stays in the player variables.
				for (int index0 = 0; index0 < 6; index0++) {
					{
						NisitagawawpModVariables.PlayerVariables _vars = entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES);
						// The range stops at 3 because only three large variants are checked
						// below.
						_vars.suityoparticle = Mth.nextInt(RandomSource.create(), 1, 3);
						_vars.markSyncDirty();
					}
					if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 1)) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_1BIG.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
					}
					if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 2)) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_2BIG.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
					}
					if ((entity.getData(NisitagawawpModVariables.PLAYER_VARIABLES).suityoparticle == 3)) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(NisitagawawpModParticleTypes.SUITYO_3BIG.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, Mth.nextDouble(RandomSource.create(), 0.7, 1.3));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nisitagawawp:malenia")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The finale's box grows by 6.0, a 12-block cube, reaching further than the
					// 4.5 used in the windows.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator && !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:item")) {
							// Finale damage is 32 plus three times Sharpness, so Sharpness V gives
							// 32 + 15 = 47.
							entityiterator.hurt(
									new DamageSource(
											world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nisitagawawp:kokken_damage"))), entity),
									32 + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) * 3);
						}
					}
				}
			}
		} else {
			// Switching away from the katana cancels the rest of the move; removing the effect
			// gives gravity back through WaterfowldanceKaijoProcedure.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(NisitagawawpModMobEffects.WATERFOWL_DANCE);
		}
	}
}
