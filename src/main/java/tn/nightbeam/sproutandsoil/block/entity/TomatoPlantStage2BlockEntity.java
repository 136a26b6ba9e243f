/*
 * Tile entity of tomato stage 2, bound to the registered TOMATO_PLANT_STAGE_2 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage2BlockEntity extends TileEntity {
	public TomatoPlantStage2BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_2.get());
	}
}
