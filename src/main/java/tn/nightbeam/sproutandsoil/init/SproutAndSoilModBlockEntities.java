/*
 * Registers one tile entity type for each of sixteen crop growth-stage blocks (eight tomato, four
 * garlic and four letuce) under the "sprout_and_soil" namespace. Each public field ties a registry
 * name, the block that hosts the tile entity and a constructor reference together through the
 * private register helper. Creation is deferred, so the types exist only once the deferred
 * register has run during Forge's registry phase.
 */
package tn.nightbeam.sproutandsoil.init;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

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

public class SproutAndSoilModBlockEntities {
	/**
	 * Declared before every entry field on purpose, because static fields initialise in order and
	 * register reads REGISTRY; placed lower, it would still be null and class loading would fail
	 * with a NullPointerException. No entry is created unless this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "sprout_and_soil");
	/**
	 * Tomato stages 0 to 7 each get their own type, so a stage block only ever hosts its matching
	 * tile entity; for example this entry ends up with the id
	 * "sprout_and_soil:tomato_plant_stage_0".
	 */
	public static final RegistryObject<TileEntityType<TomatoPlantStage0BlockEntity>> TOMATO_PLANT_STAGE_0 = register("tomato_plant_stage_0", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_0, TomatoPlantStage0BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage1BlockEntity>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage2BlockEntity>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage3BlockEntity>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage4BlockEntity>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_4, TomatoPlantStage4BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage5BlockEntity>> TOMATO_PLANT_STAGE_5 = register("tomato_plant_stage_5", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_5, TomatoPlantStage5BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage6BlockEntity>> TOMATO_PLANT_STAGE_6 = register("tomato_plant_stage_6", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_6, TomatoPlantStage6BlockEntity::new);
	public static final RegistryObject<TileEntityType<TomatoPlantStage7BlockEntity>> TOMATO_PLANT_STAGE_7 = register("tomato_plant_stage_7", SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_7, TomatoPlantStage7BlockEntity::new);
	/**
	 * Garlic uses four stages, 0 to 3, following the same pattern as the tomato entries.
	 */
	public static final RegistryObject<TileEntityType<GarlicPlantStage0BlockEntity>> GARLIC_PLANT_STAGE_0 = register("garlic_plant_stage_0", SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_0, GarlicPlantStage0BlockEntity::new);
	public static final RegistryObject<TileEntityType<GarlicPlantStage1BlockEntity>> GARLIC_PLANT_STAGE_1 = register("garlic_plant_stage_1", SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_1, GarlicPlantStage1BlockEntity::new);
	public static final RegistryObject<TileEntityType<GarlicPlantStage2BlockEntity>> GARLIC_PLANT_STAGE_2 = register("garlic_plant_stage_2", SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_2, GarlicPlantStage2BlockEntity::new);
	public static final RegistryObject<TileEntityType<GarlicPlantStage3BlockEntity>> GARLIC_PLANT_STAGE_3 = register("garlic_plant_stage_3", SproutAndSoilModBlocks.GARLIC_PLANT_STAGE_3, GarlicPlantStage3BlockEntity::new);
	/**
	 * Letuce also has four stages; the registry names must keep the "letuce" spelling, since a
	 * different string would give a different id.
	 */
	public static final RegistryObject<TileEntityType<LetucePlantStage0BlockEntity>> LETUCE_PLANT_STAGE_0 = register("letuce_plant_stage_0", SproutAndSoilModBlocks.LETUCE_PLANT_STAGE_0, LetucePlantStage0BlockEntity::new);
	public static final RegistryObject<TileEntityType<LetucePlantStage1BlockEntity>> LETUCE_PLANT_STAGE_1 = register("letuce_plant_stage_1", SproutAndSoilModBlocks.LETUCE_PLANT_STAGE_1, LetucePlantStage1BlockEntity::new);
	public static final RegistryObject<TileEntityType<LetucePlantStage2BlockEntity>> LETUCE_PLANT_STAGE_2 = register("letuce_plant_stage_2", SproutAndSoilModBlocks.LETUCE_PLANT_STAGE_2, LetucePlantStage2BlockEntity::new);
	public static final RegistryObject<TileEntityType<LetucePlantStage3BlockEntity>> LETUCE_PLANT_STAGE_3 = register("letuce_plant_stage_3", SproutAndSoilModBlocks.LETUCE_PLANT_STAGE_3, LetucePlantStage3BlockEntity::new);

	/**
	 * Returns a RegistryObject that stays empty until the registry event fills it, so callers must
	 * not call get() on the returned fields during static initialisation. Names must be unique
	 * within this register, because DeferredRegister rejects a duplicate name.
	 */
	private static <T extends TileEntity> RegistryObject<TileEntityType<T>> register(String registryname, RegistryObject<Block> block, Supplier<T> supplier) {
		// block.get() sits inside the lambda so it runs only when Forge builds the tile entity
		// types, after blocks are registered; calling it eagerly would hit an empty block
		// RegistryObject. The supplier is stored and invoked for each new tile entity, and the
		// final builder call is passed null.
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
