// Stand-in for a Forge registry: entries by id, in the order registered; null for an unknown id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> of(ResourceLocation name) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(name, n -> new ForgeRegistry<>());
	}

	/**
	 * Silently overwrites a repeated id, whereas Forge rejects an id that is registered twice.
	 */
	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
