// Stand-in for Forge 47: a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(String id, V value) {
		entries.put(id, value);
	}

	@Override
	public V getValue(String id) {
		return entries.get(id);
	}

	@Override
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Ids are plain strings here, while Forge keys these entries by ResourceKey.
	 */
	@Override
	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
