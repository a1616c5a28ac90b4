// Stand-in for Minecraft's registries (the game can't be had here; see README): ids to values, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	/**
	 * Unlike Minecraft, whose Registry is an interface written through static Registry.register,
	 * this stub registers through an instance method.
	 */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
