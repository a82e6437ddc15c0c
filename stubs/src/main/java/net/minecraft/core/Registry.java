// Stand-in: entries by location in registration order, each with its holder.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderLookup.RegistryLookup<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> locations = new LinkedHashMap<>();
	private final Function<JsonObject, T> dataReader;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> dataReader) {
		this.key = key;
		this.dataReader = dataReader;
		BuiltInRegistries.REGISTRIES.put(key, this);
	}

	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, null); }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * Registration is accepted at any time here, while Minecraft's built-in registries are frozen
	 * after bootstrap and then reject new entries.
	 */
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		if (registry.entries.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + registry.key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(registry.key, location), value);
		registry.entries.put(location, holder);
		registry.locations.put(value, location);
		return holder;
	}

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		return registerForHolder(registry, key.location(), value).value();
	}

	public T get(ResourceLocation location) {
		Holder.Reference<T> holder = entries.get(location);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) { return locations.get(value); }

	/** Entries of a data registry are read from data/<namespace>/<registry>/<path>.json the first time they are asked for. */
	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key.location());
		// Minecraft fills data-driven registries from data packs when the server loads, so its
		// lookup never reads files on demand.
		if (holder == null && dataReader != null) {
			String path = "data/" + key.location().getNamespace() + "/" + this.key.location().getPath() + "/" + key.location().getPath() + ".json";
			var in = Registry.class.getClassLoader().getResourceAsStream(path);
			if (in != null)
				return registerForHolder(this, key.location(), dataReader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
		}
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public Iterator<T> iterator() { return locations.keySet().iterator(); }
}
