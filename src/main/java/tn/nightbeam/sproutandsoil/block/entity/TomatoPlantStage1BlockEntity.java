/*
 * Tile entity of tomato stage 1, bound to the registered TOMATO_PLANT_STAGE_1 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage1BlockEntity extends TileEntity {
	public TomatoPlantStage1BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_1.get());
	}
}
