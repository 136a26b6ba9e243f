// Stand-in for Minecraft 1.16.5 (not the real game): the materials that blocks are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
