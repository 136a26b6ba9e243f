// Stand-in for Forge 36's loader (not the real Forge): loads a mod as Forge does, after the game's own blocks and
// items: constructs its @Mod class, then posts registration, blocks first, then items, then tile entity types.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class})
			Class.forName(vanilla.getName());
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}
}
