/*
 * A client particle built at the spawn coordinates, whose sprite is picked by the base class from
 * the type's sprite set.
 */
package net.mcreator.nisitagawawp.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GustsuperlargeParticle extends SpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda discards the type and all three speeds before calling the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new GustsuperlargeParticle(level, x, y, z, spriteSet);
	}

	protected GustsuperlargeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
