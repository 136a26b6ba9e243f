// Stand-in for Minecraft 1.16.5 (not the real game): item tags, read from data/*/tags/items/.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final ITagCollection<Item> collection = ITagCollection.fromData("items", ForgeRegistries.ITEMS);

	public static ITagCollection<Item> func_199903_a() {
		return collection;
	}
}
