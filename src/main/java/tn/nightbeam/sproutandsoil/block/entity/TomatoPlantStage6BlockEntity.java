/*
 * Tile entity of tomato stage 6, bound to the registered TOMATO_PLANT_STAGE_6 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage6BlockEntity extends TileEntity {
	public TomatoPlantStage6BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_6.get());
	}
}
