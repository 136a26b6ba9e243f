/*
 * Tile entity of garlic stage 3, bound to the registered GARLIC_PLANT_STAGE_3 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class GarlicPlantStage3BlockEntity extends TileEntity {
	public GarlicPlantStage3BlockEntity() {
		super(SproutAndSoilModBlockEntities.GARLIC_PLANT_STAGE_3.get());
	}
}
