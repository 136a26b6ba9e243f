// Stand-in for Minecraft 1.16.5 (not the real game): what can be read of a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	int func_201696_r(BlockPos pos);
}
