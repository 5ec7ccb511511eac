// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider extends Nameable {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
