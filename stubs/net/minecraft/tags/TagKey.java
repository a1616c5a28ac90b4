// Stand-in for Minecraft's TagKey (the game can't be had here; see README): its values are read from
// data/<ns>/tags/<registry>s/<path>.json, every such file on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		return values().contains(Registry.of(registry).getKey(value));
	}

	private synchronized Set<ResourceLocation> values() {
		if (values == null) {
			Set<ResourceLocation> read = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
			try {
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// Each entry is read as a plain id, and all matching files are merged,
						// unlike the game's tag loader, which also resolves #tag references and
						// object entries and lets replace drop earlier files.
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							read.add(new ResourceLocation(value.getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			values = read;
		}
		return values;
	}
}
