// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's rod, this does not cast on use.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
