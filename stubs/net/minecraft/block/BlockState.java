// Stand-in for Minecraft 1.16.5 (not the real game): a block's state, which asks its block.
package net.minecraft.block;

import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public boolean func_235714_a_(ITag<Block> tag) {
		return tag.func_230235_a_(block);
	}
}
