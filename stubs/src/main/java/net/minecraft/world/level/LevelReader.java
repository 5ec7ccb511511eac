// Stand-in for Minecraft: only what ninjaxxmod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_46859_(BlockPos pos);

	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
