// Stand-in: Minecraft's Registry
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's registry, a repeated id or entry is not rejected here.
	 */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
