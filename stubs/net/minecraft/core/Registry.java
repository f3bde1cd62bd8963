// Stand-in for Minecraft: maps each registered value to its id.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<T, String> {
	public static <T> T register(Registry<? super T> registry, String id, T value) {
		registry.put(value, id);
		return value;
	}
}
