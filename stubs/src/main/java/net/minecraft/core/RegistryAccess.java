// Stand-in.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RegistryAccess implements HolderLookup.Provider {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		// Reads one global map, while Minecraft keeps dynamic registries per server.
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRIES.get(registryKey);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + registryKey);
		return registry;
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return registryOrThrow(registryKey);
	}
}
