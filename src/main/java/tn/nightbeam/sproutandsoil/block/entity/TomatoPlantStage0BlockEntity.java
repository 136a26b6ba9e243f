/*
 * Tile entity of tomato stage 0, bound to the registered TOMATO_PLANT_STAGE_0 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage0BlockEntity extends TileEntity {
	public TomatoPlantStage0BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_0.get());
	}
}
