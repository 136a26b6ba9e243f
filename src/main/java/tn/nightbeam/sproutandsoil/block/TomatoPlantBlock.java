/*
 * Tomato stage block: a PlantBlock with the crop name tomato whose placement check is handed to a
 * tomato procedure whenever the reader is a full IWorld.
 */
package tn.nightbeam.sproutandsoil.block;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

import tn.nightbeam.sproutandsoil.procedures.TomatoPlantBlockValidPlacementConditionProcedure;

public class TomatoPlantBlock extends PlantBlock {
	public TomatoPlantBlock(Supplier<? extends TileEntity> blockEntity) {
		super("tomato", blockEntity);
	}

	@Override
	public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		if (worldIn instanceof IWorld) {
			IWorld world = (IWorld) worldIn;
			return TomatoPlantBlockValidPlacementConditionProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
		}
		// Readers that are not an IWorld get the inherited check instead of the procedure.
		return super.func_196260_a(blockstate, worldIn, pos);
	}
}
