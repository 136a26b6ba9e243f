/*
 * Block for every crop stage: a right-click runs the fertilizer procedure at the block's
 * coordinates, and each placed block gets a fresh tile entity from its supplier, tagged with this
 * block's crop name so that procedures and tests can tell the crops apart.
 */
package tn.nightbeam.sproutandsoil.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import tn.nightbeam.sproutandsoil.procedures.FertilizerUsedOnPlantProcedure;

public class PlantBlock extends Block {
	private final String type;
	private final Supplier<? extends TileEntity> blockEntity;

	public PlantBlock(String type, Supplier<? extends TileEntity> blockEntity) {
		super(Block.Properties.func_200945_a(Material.field_151585_k));
		this.type = type;
		this.blockEntity = blockEntity;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The inherited result is dropped and SUCCESS is always returned, so the click counts as
		// handled even when the procedure changes nothing.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		FertilizerUsedOnPlantProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		TileEntity tileEntity = blockEntity.get();
		// Stored in Forge's persistent tile data under "type", for example "garlic"; the tests
		// read this key back after planting and growth.
		tileEntity.getTileData().func_74778_a("type", type);
		return tileEntity;
	}
}
