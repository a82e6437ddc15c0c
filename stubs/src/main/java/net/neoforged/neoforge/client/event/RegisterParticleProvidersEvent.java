// Stand-in: builds each sprite set from the particle's description file.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) { this.particleEngine = particleEngine; }

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		// Reads the description when the provider is registered and throws if it is absent,
		// whereas the game reads it later, on resource reload.
		var in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle description " + path);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(ResourceLocation.parse(texture.getAsString()));
		particleEngine.providers.put(type, registration.create(new SpriteSet(sprites)));
	}
}
