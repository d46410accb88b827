// Stand-in for Fabric API's creative tab events: keeps each tab's entry listeners until the game builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_2960 key) {
		// Keyed by identifier here; Fabric API keys these events by registry key.
		return EVENTS.computeIfAbsent(key, k -> new ModifyEntries(new ArrayList<>()));
	}

	public record ModifyEntries(List<Consumer<class_1761.Entries>> listeners) {
		public void register(Consumer<class_1761.Entries> listener) {
			listeners.add(listener);
		}
	}
}
