// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> TextureSheetParticle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// Unlike Minecraft, uses a fresh ClientLevel and does not add the particle.
		return provider == null ? null : provider.createParticle(options, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
