// Stand-in for Minecraft 1.16.5 and Forge 36 (not the real game): a block's tile entity, whose Forge data is saved
// and loaded under "ForgeData".
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	private CompoundNBT tileData = new CompoundNBT();
	private boolean removed;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	public CompoundNBT getTileData() {
		return tileData;
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		// Only ForgeData is written here; the game also writes id, x, y, z.
		nbt.func_218657_a("ForgeData", tileData.func_74737_b());
		return nbt;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		tileData = nbt.func_74775_l("ForgeData");
	}

	public void func_145843_s() {
		removed = true;
	}
}
