// Stand-in for Minecraft: an id is a "namespace:path" string.
package net.minecraft.resources;

public interface Identifier {
	static String fromNamespaceAndPath(String namespace, String path) {
		return namespace + ":" + path;
	}
}
