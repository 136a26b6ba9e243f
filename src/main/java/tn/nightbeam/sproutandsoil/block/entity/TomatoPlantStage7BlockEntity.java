/*
 * Tile entity of tomato stage 7, bound to the registered TOMATO_PLANT_STAGE_7 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage7BlockEntity extends TileEntity {
	public TomatoPlantStage7BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_7.get());
	}
}
