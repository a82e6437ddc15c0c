// Stand-in: holds and ticks its entities, and keeps the particles and sounds it was given.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	public final List<Emitted> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public record Emitted(ParticleOptions particle, double x, double y, double z, int count) {}

	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		new ArrayList<>(entities).forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public void removeEntity(Entity entity) { entities.remove(entity); }

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> area.contains(entity.position()) && filter.test(entity)).toList();
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide)
			particles.add(new Emitted(particle, x, y, z, 1));
	}

	/**
	 * Records only on the server; the game's client level also plays it when the player is the
	 * local player.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide)
			sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(sound);
	}

	@Override
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }

	@Override
	public boolean isClientSide() { return isClientSide; }
}
