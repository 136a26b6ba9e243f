// Stand-in for Minecraft 1.16.5 (not the real game): a player's inventory slots and the selected one.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public PlayerInventory() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	/** Marks the inventory changed; the stand-in saves nothing, so there is nothing to do. */
	public void func_70296_d() {
	}

	/** Takes up to count items that match from the inventory, then from the crafting grid; answers how many it took. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		// Here a count of 0 takes nothing and answers 0; the game then counts the matching items.
		int taken = 0;
		for (IInventory inventory : new IInventory[]{this, craftMatrix}) {
			for (int slot = 0; slot < inventory.func_70302_i_() && taken < count; slot++) {
				ItemStack stack = inventory.func_70301_a(slot);
				if (stack.func_190916_E() > 0 && predicate.test(stack)) {
					int take = Math.min(count - taken, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - take);
					taken += take;
				}
			}
		}
		return taken;
	}
}
