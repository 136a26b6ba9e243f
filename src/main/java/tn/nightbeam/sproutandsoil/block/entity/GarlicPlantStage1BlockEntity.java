/*
 * Tile entity of garlic stage 1, bound to the registered GARLIC_PLANT_STAGE_1 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class GarlicPlantStage1BlockEntity extends TileEntity {
	public GarlicPlantStage1BlockEntity() {
		super(SproutAndSoilModBlockEntities.GARLIC_PLANT_STAGE_1.get());
	}
}
