/*
 * Tile entity of letuce stage 3, bound to the registered LETUCE_PLANT_STAGE_3 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class LetucePlantStage3BlockEntity extends TileEntity {
	public LetucePlantStage3BlockEntity() {
		super(SproutAndSoilModBlockEntities.LETUCE_PLANT_STAGE_3.get());
	}
}
