/*
 * Tile entity of garlic stage 0, bound to the registered GARLIC_PLANT_STAGE_0 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class GarlicPlantStage0BlockEntity extends TileEntity {
	public GarlicPlantStage0BlockEntity() {
		super(SproutAndSoilModBlockEntities.GARLIC_PLANT_STAGE_0.get());
	}
}
