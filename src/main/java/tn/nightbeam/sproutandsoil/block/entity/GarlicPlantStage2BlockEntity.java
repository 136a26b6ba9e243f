/*
 * Tile entity of garlic stage 2, bound to the registered GARLIC_PLANT_STAGE_2 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class GarlicPlantStage2BlockEntity extends TileEntity {
	public GarlicPlantStage2BlockEntity() {
		super(SproutAndSoilModBlockEntities.GARLIC_PLANT_STAGE_2.get());
	}
}
