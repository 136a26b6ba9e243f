/*
 * Tile entity of letuce stage 1, bound to the registered LETUCE_PLANT_STAGE_1 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class LetucePlantStage1BlockEntity extends TileEntity {
	public LetucePlantStage1BlockEntity() {
		super(SproutAndSoilModBlockEntities.LETUCE_PLANT_STAGE_1.get());
	}
}
