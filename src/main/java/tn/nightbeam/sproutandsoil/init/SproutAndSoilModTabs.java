/*
 * Creative tab whose icon is a tomato seeds stack, taken from the registered item when it is
 * requested.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SproutAndSoilModTabs {
	public static final ItemGroup TAB_SPROUT_AND_SOIL = new ItemGroup("tabsprout_and_soil") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SproutAndSoilModItems.TOMATO_SEEDS.get());
		}
	};
}
