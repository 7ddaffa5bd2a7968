// Stand-in for Forge 47 (stubs/): a registry: each entry under its id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
