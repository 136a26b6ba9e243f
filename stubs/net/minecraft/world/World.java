// Stand-in for Minecraft 1.16.5 and Forge 36 (not the real game): a world that holds block states and tile entities,
// air where nothing was set, under one light level.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final boolean isRemote;
	private int light = 15;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	/** Sets the light level, 0 to 15, at every position. */
	public void setLight(int light) {
		this.light = light;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		TileEntity old = tileEntities.remove(pos);
		if (old != null)
			old.func_145843_s();
		if (state.func_177230_c().hasTileEntity(state))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(state, this));
		// Always true here; the game answers false outside the build height or when the state is
		// unchanged.
		return true;
	}

	@Override
	public int func_201696_r(BlockPos pos) {
		return light;
	}

	/** Tells the clients watching that the block changed; the stand-in has none to tell. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
