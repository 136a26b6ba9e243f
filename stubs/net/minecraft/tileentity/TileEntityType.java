// Stand-in for Minecraft 1.16.5 (not the real game): a kind of tile entity and the blocks that may hold it.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;
import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
	private final Set<Block> validBlocks;

	private TileEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean func_223045_a(Block block) {
		return validBlocks.contains(block);
	}

	public static final class Builder<T extends TileEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		/**
		 * The factory is dropped, so this type cannot create tile entities as the game's can.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(new HashSet<>(Arrays.asList(validBlocks)));
		}

		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>(validBlocks);
		}
	}
}
