/*
 * Tile entity of letuce stage 2, bound to the registered LETUCE_PLANT_STAGE_2 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class LetucePlantStage2BlockEntity extends TileEntity {
	public LetucePlantStage2BlockEntity() {
		super(SproutAndSoilModBlockEntities.LETUCE_PLANT_STAGE_2.get());
	}
}
