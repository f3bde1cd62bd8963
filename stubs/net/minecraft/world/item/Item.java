// Stand-in for Minecraft: an item stands for its own stack; properties are not applied.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {
	public Item(Properties properties) {
	}

	public Item getDefaultInstance() {
		return this;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.ITEM.get(this);
	}

	public static class Properties {
		public Properties setId(String id) {
			return this;
		}

		public Properties durability(int durability) {
			return this;
		}

		public Properties enchantable(int enchantable) {
			return this;
		}
	}
}
