/*
 * Tile entity of tomato stage 3, bound to the registered TOMATO_PLANT_STAGE_3 type; constructing
 * it before that registration fails.
 */
package tn.nightbeam.sproutandsoil.block.entity;

import net.minecraft.tileentity.TileEntity;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;

public class TomatoPlantStage3BlockEntity extends TileEntity {
	public TomatoPlantStage3BlockEntity() {
		super(SproutAndSoilModBlockEntities.TOMATO_PLANT_STAGE_3.get());
	}
}
