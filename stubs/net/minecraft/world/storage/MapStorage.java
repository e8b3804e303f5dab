// Stand-in for Minecraft 1.12.2 and Forge, not the real host.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps the data in memory only. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) {
		// clazz is ignored, unlike in Minecraft.
		return loadedData.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedData.put(key, data);
	}
}
