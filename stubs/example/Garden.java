// The start of the stand-in game (not the real Minecraft): loads Sprout and Soil as Forge does, then a player
// plants lettuce, garlic and tomato seeds on farmland and feeds each plant bone meal until it is fully grown.
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import tn.nightbeam.sproutandsoil.SproutAndSoilMod;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

public class Garden {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMod(SproutAndSoilMod.class);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES})
			System.out.println("registered: " + registry.getKeys());

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()), GameType.SURVIVAL);
		player.field_71071_by.field_70462_a[0] = new ItemStack(SproutAndSoilModItems.LETUCE.get(), 3);
		player.field_71071_by.field_70462_a[1] = new ItemStack(SproutAndSoilModItems.GARLIC.get(), 3);
		player.field_71071_by.field_70462_a[2] = new ItemStack(SproutAndSoilModItems.TOMATO_SEEDS.get(), 3);
		player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_196106_bc, 64);
		for (int slot = 0; slot < 3; slot++) {
			BlockPos farmland = new BlockPos(slot * 2, 64, 0);
			world.func_180501_a(farmland, Blocks.field_150458_ak.func_176223_P(), 3);
			player.field_71071_by.field_70461_c = slot;
			player.rightClickBlock(farmland);
			System.out.println("planted " + blockAt(world, farmland.func_177958_n()) + "; in hand: " + inHand(player));
		}

		player.field_71071_by.field_70461_c = 3;
		for (int x = 0; x < 6; x += 2) {
			BlockPos plant = new BlockPos(x, 65, 0);
			double stage;
			do {
				stage = growthStage(world.func_175625_s(plant));
				player.rightClickBlock(plant);
				System.out.println("bone meal: " + blockAt(world, x) + ", GrowthStage " + growthStage(world.func_175625_s(plant))
						+ "; in hand: " + inHand(player));
			} while (growthStage(world.func_175625_s(plant)) != stage);
		}
	}

	private static Object blockAt(World world, int x) {
		return ForgeRegistries.BLOCKS.getKey(world.func_180495_p(new BlockPos(x, 65, 0)).func_177230_c());
	}

	private static double growthStage(TileEntity tileEntity) {
		return tileEntity.getTileData().func_74769_h("GrowthStage");
	}

	private static String inHand(ServerPlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		return held.func_190916_E() + " " + ForgeRegistries.ITEMS.getKey(held.func_77973_b());
	}
}
