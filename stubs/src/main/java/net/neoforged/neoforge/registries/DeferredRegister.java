// Stand-in: makes its entries when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Still accepts entries after the RegisterEvent, whereas NeoForge then throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation location = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.putIfAbsent(location, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new DeferredHolder<>(ResourceKey.create(registryKey, location));
	}

	/**
	 * Can be called again, whereas NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((location, supplier) -> event.register(registryKey, location, () -> supplier.get())));
	}
}
