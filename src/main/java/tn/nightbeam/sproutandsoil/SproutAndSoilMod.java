/*
 * Entry point loaded under the id sprout_and_soil: its constructor hands the block, item and
 * block-entity deferred registers to the mod event bus, and their factories run only when that bus
 * later fires registration.
 */
package tn.nightbeam.sproutandsoil;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlockEntities;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

@Mod("sprout_and_soil")
public class SproutAndSoilMod {
	public SproutAndSoilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SproutAndSoilModBlocks.REGISTRY.register(bus);
		SproutAndSoilModItems.REGISTRY.register(bus);
		SproutAndSoilModBlockEntities.REGISTRY.register(bus);
	}
}
