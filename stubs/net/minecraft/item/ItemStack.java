// Stand-in for Minecraft 1.16.5 (not the real game): a count of one item; empty, and air, once the count is 0.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public Item func_77973_b() {
		return count <= 0 || item == null ? Items.field_190931_a : item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count <= 0 || item == null ? 0 : count;
	}
}
