/*
 * Applies fertilizer to a plant. When the entity holds an item from the crops:fertilizer tag in
 * its main hand, the 'type' string in the plant's tile data picks which growth procedure advances
 * the block at the position. One fertilizer is then taken from a non-creative player, but only if
 * the block state actually changed.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FertilizerUsedOnPlantProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
		ITag<Item> fertilizer = ItemTags.func_199903_a().func_241834_b(new ResourceLocation("crops:fertilizer"));
		if (fertilizer != null && fertilizer.func_230235_a_(item.func_77973_b())) {
			// Snapshot of the state before growth. A plant already at its last stage, or one that
			// cannot grow here, leaves the state equal, so no fertilizer is consumed.
			BlockState plant = world.func_180495_p(new BlockPos(x, y, z));
			String type = getBlockNBTString(world, new BlockPos(x, y, z), "type");
			if (type.equals("letuce")) {
				UpdateLetucePlantGrowthStageProcedure.execute(world, x, y, z);
			} else if (type.equals("garlic")) {
				GarlicPlantGrowthUpdateStageProcedure.execute(world, x, y, z);
			} else if (type.equals("tomato")) {
				TomatoPlantGrowthUpdateStageProcedure.execute(world, x, y, z);
			}
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_()
					&& world.func_180495_p(new BlockPos(x, y, z)) != plant) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_((stack) -> stack.func_77973_b() == item.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}

	private static String getBlockNBTString(IWorld world, BlockPos pos, String tag) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity != null)
			return tileEntity.getTileData().func_74779_i(tag);
		// With no tile entity the type is empty, which matches none of the three plant names.
		return "";
	}
}
