// Stand-in for Minecraft: a key is its id.
package net.minecraft.resources;

public interface ResourceKey {
	static String create(Object registry, String id) {
		return id;
	}
}
