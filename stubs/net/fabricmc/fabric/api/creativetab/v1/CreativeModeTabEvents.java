// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
	private static final HashMap<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/**
	 * A plain listener list; Fabric's Event exposes an invoker.
	 */
	public static class Event extends ArrayList<Consumer<Consumer<Object>>> {
		public void register(Consumer<Consumer<Object>> listener) {
			add(listener);
		}
	}
}
