/*
 * Spawns two NISITAGAWA_PARTICLE particles with zero velocity near the given position. Each offset
 * comes from a new RandomSource: x and z range from -3 up to 4, and y from 0 up to 6.
 */
package net.mcreator.nisitagawawp.procedures;

import net.mcreator.nisitagawawp.init.NisitagawawpModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NisitagawaBlockParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(NisitagawawpModParticleTypes.NISITAGAWA_PARTICLE.get(), (x + Mth.nextDouble(RandomSource.create(), -3, 4)),
				(y + Mth.nextDouble(RandomSource.create(), 0, 6)), (z + Mth.nextDouble(RandomSource.create(), -3, 4)), 0, 0, 0);
		world.addParticle(NisitagawawpModParticleTypes.NISITAGAWA_PARTICLE.get(), (x + Mth.nextDouble(RandomSource.create(), -3, 4)),
				(y + Mth.nextDouble(RandomSource.create(), 0, 6)), (z + Mth.nextDouble(RandomSource.create(), -3, 4)), 0, 0, 0);
	}
}
