/*
 * Checks what the mod puts in the tools tab by running its initializer and then replaying every
 * listener registered for that tab into a plain list. The main method prints the same list for a
 * manual look. The test compares the list's string form against five rod ids in a fixed order.
 */
package com.belberio.fishingrods;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class FishingRodsModTest {
	static List<Object> toolsTab() {
		new FishingRodsMod().onInitialize();
		List<Object> tab = new ArrayList<>();
		// Each listener gets tab::add as its output, so entries land in the order the listeners
		// add them.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.forEach(listener -> listener.accept(tab::add));
		return tab;
	}

	public static void main(String[] args) {
		System.out.println(toolsTab());
	}

	@Test
	public void listsTheRodsInTheToolsTab() {
		// Items print as their registered ids, so this string checks both the ids and the tab
		// order.
		assertEquals("[fishingrods:stone_fishing_rod, fishingrods:iron_fishing_rod, fishingrods:golden_fishing_rod,"
				+ " fishingrods:diamond_fishing_rod, fishingrods:netherite_fishing_rod]", toolsTab().toString());
	}
}
