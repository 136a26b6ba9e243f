// Stand-in for Minecraft 1.16.5 and Forge 36 (not the real game): an item, and what an item does by default;
// its tab and food are for screens and eating, which the stand-in has not.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
