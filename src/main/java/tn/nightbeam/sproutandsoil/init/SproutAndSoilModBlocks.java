/*
 * Declares the sixteen crop-stage blocks in the sprout_and_soil block register: eight tomato
 * stages as TomatoPlantBlock, and four garlic and four letuce stages as PlantBlock. Each factory
 * runs only when Forge fires block registration on the bus given in SproutAndSoilMod, and it
 * passes the constructor of that stage's own tile entity, so every stage creates a differently
 * typed tile entity. The crop string passed here, or tomato from TomatoPlantBlock, becomes the
 * type stored in each of those tile entities.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.sproutandsoil.block.PlantBlock;
import tn.nightbeam.sproutandsoil.block.TomatoPlantBlock;
import tn.nightbeam.sproutandsoil.block.entity.GarlicPlantStage0BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.GarlicPlantStage1BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.GarlicPlantStage2BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.GarlicPlantStage3BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.LetucePlantStage0BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.LetucePlantStage1BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.LetucePlantStage2BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.LetucePlantStage3BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage0BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage1BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage2BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage3BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage4BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage5BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage6BlockEntity;
import tn.nightbeam.sproutandsoil.block.entity.TomatoPlantStage7BlockEntity;

public class SproutAndSoilModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sprout_and_soil");
	/**
	 * Names follow crop_plant_stage_N; the tests build them as, for example, tomato +
	 * _plant_stage_ + 3, so renaming one breaks those lookups.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_0 = REGISTRY.register("tomato_plant_stage_0", () -> new TomatoPlantBlock(TomatoPlantStage0BlockEntity::new));
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new TomatoPlantBlock(TomatoPlantStage1BlockEntity::new));
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantBlock(TomatoPlantStage2BlockEntity::new));
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> new TomatoPlantBlock(TomatoPlantStage3BlockEntity::new));
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> new TomatoPlantBlock(TomatoPlantStage4BlockEntity::new));
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_5 = REGISTRY.register("tomato_plant_stage_5", () -> new TomatoPlantBlock(TomatoPlantStage5BlockEntity::new));
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_6 = REGISTRY.register("tomato_plant_stage_6", () -> new TomatoPlantBlock(TomatoPlantStage6BlockEntity::new));
	/**
	 * Stage 7 is the last tomato stage; the tests expect growth to stop there after eight stages
	 * counted from 0.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_7 = REGISTRY.register("tomato_plant_stage_7", () -> new TomatoPlantBlock(TomatoPlantStage7BlockEntity::new));
	/**
	 * Garlic and letuce use plain PlantBlock, so their placement keeps the inherited check with no
	 * extra procedure.
	 */
	public static final RegistryObject<Block> GARLIC_PLANT_STAGE_0 = REGISTRY.register("garlic_plant_stage_0", () -> new PlantBlock("garlic", GarlicPlantStage0BlockEntity::new));
	public static final RegistryObject<Block> GARLIC_PLANT_STAGE_1 = REGISTRY.register("garlic_plant_stage_1", () -> new PlantBlock("garlic", GarlicPlantStage1BlockEntity::new));
	public static final RegistryObject<Block> GARLIC_PLANT_STAGE_2 = REGISTRY.register("garlic_plant_stage_2", () -> new PlantBlock("garlic", GarlicPlantStage2BlockEntity::new));
	public static final RegistryObject<Block> GARLIC_PLANT_STAGE_3 = REGISTRY.register("garlic_plant_stage_3", () -> new PlantBlock("garlic", GarlicPlantStage3BlockEntity::new));
	/**
	 * The spelling letuce is shared with the item id, the tile entity classes and the tests;
	 * changing it in only one place breaks their lookups.
	 */
	public static final RegistryObject<Block> LETUCE_PLANT_STAGE_0 = REGISTRY.register("letuce_plant_stage_0", () -> new PlantBlock("letuce", LetucePlantStage0BlockEntity::new));
	public static final RegistryObject<Block> LETUCE_PLANT_STAGE_1 = REGISTRY.register("letuce_plant_stage_1", () -> new PlantBlock("letuce", LetucePlantStage1BlockEntity::new));
	public static final RegistryObject<Block> LETUCE_PLANT_STAGE_2 = REGISTRY.register("letuce_plant_stage_2", () -> new PlantBlock("letuce", LetucePlantStage2BlockEntity::new));
	public static final RegistryObject<Block> LETUCE_PLANT_STAGE_3 = REGISTRY.register("letuce_plant_stage_3", () -> new PlantBlock("letuce", LetucePlantStage3BlockEntity::new));
}
