/*
 * Tile entity of tomato stage 4, bound to the registered TOMATO_PLANT_STAGE_4 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage4BlockEntity extends TileEntity {
	public TomatoPlantStage4BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_4.get());
	}
}
