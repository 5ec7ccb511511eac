/*
 * Turns a command's coordinates into a block position and asks NinjaxxDimentionPortalBlock to
 * spawn a portal there.
 */
package net.mcreator.ninjaxxmod.procedures;

import net.mcreator.ninjaxxmod.block.NinjaxxDimentionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VcodeCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can take the portal; any other LevelAccessor makes the call do
		// nothing, without an error.
		if (world instanceof Level _level)
			NinjaxxDimentionPortalBlock.portalSpawn(_level, new BlockPos(x, y, z));
	}
}
