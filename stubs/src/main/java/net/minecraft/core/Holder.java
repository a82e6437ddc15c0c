// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(ResourceKey<T> key) { return unwrapKey().orElse(null) == key; }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() { return value; }

		@Override
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }

		@Override
		public boolean equals(Object other) { return other instanceof Holder<?> holder && holder.unwrapKey().orElse(null) == key; }

		@Override
		public int hashCode() { return key.hashCode(); }
	}
}
