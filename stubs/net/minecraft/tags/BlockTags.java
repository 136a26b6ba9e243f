// Stand-in for Minecraft 1.16.5 and Forge 36 (not the real game): block tags, read from data/*/tags/blocks/.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final ITagCollection<Block> collection = ITagCollection.fromData("blocks", ForgeRegistries.BLOCKS);

	public static ITag.INamedTag<Block> createOptional(ResourceLocation id) {
		return block -> collection.func_241834_b(id).func_230235_a_(block);
	}
}
