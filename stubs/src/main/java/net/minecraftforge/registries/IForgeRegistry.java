// Stand-in for Forge 47: a registry of entries by their "modid:name" id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String id, V value);

	V getValue(String id);

	/**
	 * Forge returns a ResourceLocation here, not a String.
	 */
	String getKey(V value);

	Set<Map.Entry<String, V>> getEntries();
}
