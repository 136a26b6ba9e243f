/*
 * Returns true only when the light value at the position is at least 8 and the block directly
 * below is in the crops:farmland tag, which decides whether a tomato plant may stand there.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TomatoPlantBlockValidPlacementConditionProcedure {
	public static boolean execute(IWorld world, double x, double y, double z) {
		return (world.func_201696_r(new BlockPos(x, y, z)) >= 8
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_235714_a_(
				BlockTags.createOptional(new ResourceLocation("crops:farmland"))));
	}
}
