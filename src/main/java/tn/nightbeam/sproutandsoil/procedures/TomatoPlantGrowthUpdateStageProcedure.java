/*
 * Advances a tomato plant by one growth stage at the given position. The stage number is kept as a
 * double under GrowthStage in the tile entity's extra data. When that number is n, from 0 to 5,
 * and the stage n+1 block passes its placement check at the spot, the method swaps in that block
 * and keeps the old tile entity's data; on the server it then writes n+1 and sends a block update.
 * Stage 6 moves to stage 7 without copying data, and any other value leaves the block as it is.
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

public class TomatoPlantGrowthUpdateStageProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		BlockState Stage_1 = Blocks.field_150350_a.func_176223_P();
		BlockState Stage_2 = Blocks.field_150350_a.func_176223_P();
		BlockState Stage_3 = Blocks.field_150350_a.func_176223_P();
		BlockState Stage_4 = Blocks.field_150350_a.func_176223_P();
		BlockState Stage_5 = Blocks.field_150350_a.func_176223_P();
		BlockState Stage_6 = Blocks.field_150350_a.func_176223_P();
		BlockState Stage_7 = Blocks.field_150350_a.func_176223_P();
		// Each stage variable ends up holding the default state of its stage block; the air states
		// above are only starting values.
		Stage_1 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_1.get().func_176223_P();
		Stage_2 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_2.get().func_176223_P();
		Stage_3 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_3.get().func_176223_P();
		Stage_4 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_4.get().func_176223_P();
		Stage_5 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_5.get().func_176223_P();
		Stage_6 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_6.get().func_176223_P();
		Stage_7 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_7.get().func_176223_P();
		// Each branch rereads GrowthStage, and nothing changes it between tests, so at most one
		// branch runs. If the next stage block fails its placement check here, no branch runs and
		// the plant stays put. Example: a stored 2.0 fails the first two tests and matches the
		// third, so the block becomes Stage_3 and 3 is stored.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 0
				&& Stage_1.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				// swap the block while carrying the tile entity's data over
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Stage_1;
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Flag 3 updates neighbours and sends the change to clients; the new block may
				// create its own tile entity, and that is the one the saved data is loaded into
				// below.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loading uses the state now at the position, so the data is applied
							// to the new stage block; if it throws, the exception is swallowed and
							// the new tile entity keeps its starting data.
							_te.func_230337_a_(world.func_180495_p(_bp), _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Only a server-side World stores the new stage. On the client, or when the IWorld is
			// not a World, the block still changes but the stored number keeps its old value.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				// The tile entity is fetched again after the swap because the earlier one was
				// replaced; writing to the fresh one is what lets the next call see stage 1.
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("GrowthStage", 1);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 1
				&& Stage_2.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Stage_2;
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
				&& Stage_3.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Stage_3;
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
					_tileEntity.getTileData().func_74780_a("GrowthStage", 3);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 3
				&& Stage_4.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Stage_4;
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
					_tileEntity.getTileData().func_74780_a("GrowthStage", 4);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 4
				&& Stage_5.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Stage_5;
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
					_tileEntity.getTileData().func_74780_a("GrowthStage", 5);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 5
				&& Stage_6.func_196955_c(world, new BlockPos(x, y, z))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Stage_6;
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
					_tileEntity.getTileData().func_74780_a("GrowthStage", 6);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (getBlockNBTNumber(world, new BlockPos(x, y, z), "GrowthStage") == 6
				&& Stage_7.func_196955_c(world, new BlockPos(x, y, z))) {
			// The last step sets the block directly, so unlike the earlier branches the old tile
			// entity's data is not copied onto the stage 7 block; only GrowthStage 7 is written
			// afterward. Once 7 is stored no branch matches, and later calls do nothing.
			world.func_180501_a(new BlockPos(x, y, z), Stage_7, 3);
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("GrowthStage", 7);
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns the named number from the tile entity's extra data. A missing key reads as 0, so a
	 * fresh tile entity counts as stage 0. With no tile entity the method returns -1, which
	 * matches no branch, so a plant block without one never grows through this procedure.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
