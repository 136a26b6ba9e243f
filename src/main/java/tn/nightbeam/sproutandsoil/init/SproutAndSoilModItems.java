/*
 * Declares the three seed items in the sprout_and_soil item register; each instance exists only
 * after item registration fires, and TOMATO_SEEDS also supplies the creative tab icon, so that
 * icon needs the item registered first.
 */
package tn.nightbeam.sproutandsoil.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.sproutandsoil.item.GarlicItem;
import tn.nightbeam.sproutandsoil.item.LetuceItem;
import tn.nightbeam.sproutandsoil.item.TomatoSeedsItem;

public class SproutAndSoilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sprout_and_soil");
	public static final RegistryObject<Item> LETUCE = REGISTRY.register("letuce", () -> new LetuceItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
}
