/*
 * Fishing rod item whose constructor hands its properties to the base fishing rod class.
 */
package com.belberio.fishingrods;

import net.minecraft.world.item.FishingRodItem;

public class UpgradableFishingRodItem extends FishingRodItem {
	public UpgradableFishingRodItem(Properties properties, int inherentLure, int inherentLuck) {
		super(properties);
	}
}
