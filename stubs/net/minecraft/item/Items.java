// Stand-in for Minecraft 1.16.5 (not the real game): the game's own items that the mod, its example and tests use.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_151055_y = register("stick");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
