// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
