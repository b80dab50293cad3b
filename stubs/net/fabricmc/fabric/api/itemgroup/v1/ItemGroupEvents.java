// Stand-in: Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	/**
	 * Listeners are only stored here; unlike Fabric's event, nothing invokes them itself.
	 */
	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
