/*
 * Spawns two NISITAGAWA_PARTICLE_2 particles at random points around a position and plays the
 * villager death sound there. On a server level, playSound with a null player sends the sound to
 * nearby players. On a client level, playLocalSound plays it only for that client.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.init.NisitagawawpModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NisitagawaBlockParticle2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset comes from a new RandomSource: x and z range from -3 up to 4, and y from 0
		// up to 6, relative to the given point.
		world.addParticle(NisitagawawpModParticleTypes.NISITAGAWA_PARTICLE_2.get(),
				(x + Mth.nextDouble(RandomSource.create(), -3, 4)), (y + Mth.nextDouble(RandomSource.create(), 0, 6)), (z + Mth.nextDouble(RandomSource.create(), -3, 4)), 0, 0, 0);
		world.addParticle(NisitagawawpModParticleTypes.NISITAGAWA_PARTICLE_2.get(),
				(x + Mth.nextDouble(RandomSource.create(), -3, 4)), (y + Mth.nextDouble(RandomSource.create(), 0, 6)), (z + Mth.nextDouble(RandomSource.create(), -3, 4)), 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
