/*
 * Tile entity of letuce stage 0, bound to the registered LETUCE_PLANT_STAGE_0 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class LetucePlantStage0BlockEntity extends TileEntity {
	public LetucePlantStage0BlockEntity() {
		super(SproutAndSoilModBlockEntities.LETUCE_PLANT_STAGE_0.get());
	}
}
