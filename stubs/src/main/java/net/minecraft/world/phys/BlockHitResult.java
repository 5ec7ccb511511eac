// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockHitResult extends HitResult {
	public final BlockPos pos;
	public final Direction direction;

	/**
	 * Drops location and inside, which Minecraft keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.direction = direction;
	}
}
