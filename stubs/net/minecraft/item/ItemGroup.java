// Stand-in for Minecraft 1.16.5 (not the real game): a creative inventory tab; the stand-in has no screens.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
