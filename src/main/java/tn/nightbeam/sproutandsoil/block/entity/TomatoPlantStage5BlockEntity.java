/*
 * Tile entity of tomato stage 5, bound to the registered TOMATO_PLANT_STAGE_5 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage5BlockEntity extends TileEntity {
	public TomatoPlantStage5BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_5.get());
	}
}
