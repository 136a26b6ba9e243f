/*
 * Advances a garlic plant one stage, using the GrowthStage number kept in its tile entity's
 * persistent data. Stage 0 becomes stage 1, 1 becomes 2 and 2 becomes 3, each only if the new
 * block can survive at the position. Stage 3, any other number, and a missing tile entity (read as
 * -1) change nothing. After each swap the new number is written on the server side and a block
 * update is sent so clients see the new state.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;

public class GarlicPlantGrowthUpdateStageProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// These air defaults are always replaced by the three garlic stage states just below.
		BlockState stage1 = Blocks.field_150350_a.func_176223_P();
		BlockState stage2 = Blocks.field_150350_a.func_176223_P();
		BlockState stage3 = Blocks.field_150350_a.func_176223_P();
		stage1 = SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_1.get().func_176223_P();
		stage2 = SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_2.get().func_176223_P();
		stage3 = SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_3.get().func_176223_P();
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 0
				&& stage1.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				// The old tile data is saved and the tile entity removed before the block is
				// replaced. The data is then loaded into the new tile entity so tags such as
				// 'type' survive the swap. A failed load is ignored, leaving the new tile entity
				// with fresh data.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage1;
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(world.func_180495_p(_bp), _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Writing GrowthStage after the copy replaces the old number carried in the saved
			// data; for example, a stage-0 plant ends with 1 stored.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("GrowthStage", 1);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 1
				&& stage2.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = stage2;
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(world.func_180495_p(_bp), _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("GrowthStage", 2);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 2
				&& stage3.func_196955_c(world, new BlockPos(x, y, z))) {
			// This step sets the block without saving and reloading tile data, so the stage number
			// is written to whatever tile entity the new block has.
			world.func_180501_a(new BlockPos(x, y, z), stage3, 3);
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("GrowthStage", 3);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}

	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity != null)
			return tileEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
