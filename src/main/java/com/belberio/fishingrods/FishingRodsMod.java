/*
 * Defines five fishing rod tiers and registers each in the item registry as the class's static
 * fields initialize, before onInitialize runs. The tiers differ only in durability, enchantability
 * and the lure and luck they carry without enchantment; onInitialize then lists them in a creative
 * tab.
 */
package com.belberio.fishingrods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class FishingRodsMod implements ModInitializer {
	public static final String MOD_ID = "fishingrods";

	/**
	 * Arguments run durability, enchantment value, inherent lure, inherent luck; for example,
	 * stone gets 150 uses, value 5, lure 1 and no luck.
	 */
	public static final Item STONE_FISHING_ROD = register("stone_fishing_rod", 150, 5, 1, 0);
	public static final Item IRON_FISHING_ROD = register("iron_fishing_rod", 300, 10, 1, 1);
	public static final Item GOLDEN_FISHING_ROD = register("golden_fishing_rod", 450, 20, 2, 1);
	public static final Item DIAMOND_FISHING_ROD = register("diamond_fishing_rod", 900, 15, 2, 2);
	public static final Item NETHERITE_FISHING_ROD = register("netherite_fishing_rod", 2500, 20, 3, 3);

	private static Item register(
			String name,
			int durability,
			int enchantmentValue,
			int inherentLure,
			int inherentLuck) {
		// One id serves as both the resource key on the properties and the registry name, so the
		// two match.
		var id = Identifier.fromNamespaceAndPath(MOD_ID, name);
		var properties = new Item.Properties()
				.setId(ResourceKey.create(Registries.ITEM, id))
				.durability(durability)
				.enchantable(enchantmentValue);
		Item item = new UpgradableFishingRodItem(properties, inherentLure, inherentLuck);
		// Returns the registered item, which the static field keeps.
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}

	@Override
	public void onInitialize() {
		// Add items to the Tools & Utilities creative tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(output -> {
					// The order of these calls sets the order in the tab, from stone to netherite.
					output.accept(FishingRodsMod.STONE_FISHING_ROD.getDefaultInstance());
					output.accept(FishingRodsMod.IRON_FISHING_ROD.getDefaultInstance());
					output.accept(FishingRodsMod.GOLDEN_FISHING_ROD.getDefaultInstance());
					output.accept(FishingRodsMod.DIAMOND_FISHING_ROD.getDefaultInstance());
					output.accept(FishingRodsMod.NETHERITE_FISHING_ROD.getDefaultInstance());
				});
	}
}
