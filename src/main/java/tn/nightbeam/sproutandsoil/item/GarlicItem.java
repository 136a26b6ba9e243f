/*
 * Garlic item in the mod's tab: using it on a block runs the garlic planting procedure for that
 * block and player, then answers according to whether the block above changed.
 */
package tn.nightbeam.sproutandsoil.item;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModTabs;
import tn.nightbeam.sproutandsoil.procedures.GarlicRightClickedOnBlockProcedure;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().func_200916_a(SproutAndSoilModTabs.TAB_SPROUT_AND_SOIL));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// Captured before the procedure runs; block states are shared instances, so the later ==
		// sees a change such as air becoming garlic_plant_stage_0.
		BlockState above = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
		super.onItemUseFirst(itemstack, context);
		GarlicRightClickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(),
				context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(),
				context.func_195999_j());
		// PASS when nothing was planted lets normal use go on; the tests expect PASS on dirt and
		// under a block.
		return context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()) == above
				? ActionResultType.PASS
				: ActionResultType.SUCCESS;
	}
}
