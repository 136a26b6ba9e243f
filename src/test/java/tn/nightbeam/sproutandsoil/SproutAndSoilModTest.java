/*
 * Loads the mod once, then drives it through players right-clicking in a world: registrations,
 * planting, creative use on server and client, refused placements and growth. JUnit makes a new
 * instance for each test, so each test starts with a fresh world field; farmland sits at y 64 and
 * the plant at y 65, with one crop per x column.
 */
package tn.nightbeam.sproutandsoil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SproutAndSoilModTest {
	private final World world = new World(false);

	/**
	 * Static and run once, since the registries it fills persist across all tests.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.loadMod(SproutAndSoilMod.class);
	}

	@Test
	void loadingRegistersEachItemAndEachStageWithItsOwnBlockEntity() {
		for (String item : new String[]{"letuce", "garlic", "tomato_seeds"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sprout_and_soil", item)), item);
		// Capitalised for the class-name check and lowercased for ids: Tomato stage 7 gives
		// tomato_plant_stage_7 and TomatoPlantStage7BlockEntity.
		String[] crops = {"Tomato", "Garlic", "Letuce"};
		for (String crop : crops) {
			for (int stage = 0; stage <= lastStage(crop.toLowerCase()); stage++) {
				ResourceLocation id = new ResourceLocation("sprout_and_soil", crop.toLowerCase() + "_plant_stage_" + stage);
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				TileEntityType<?> type = ForgeRegistries.TILE_ENTITIES.getValue(id);
				// The tile entity type registered under the block's own id must accept that block.
				assertTrue(type.func_223045_a(block), id.toString());
				TileEntity blockEntity = block.createTileEntity(block.func_176223_P(), world);
				// Proves that each block's supplier builds its own stage's entity, not a
				// neighbouring stage's.
				assertSame(type, blockEntity.func_200662_C(), id.toString());
				assertEquals(crop + "PlantStage" + stage + "BlockEntity", blockEntity.getClass().getSimpleName());
			}
		}
	}

	@Test
	void eachSeedPlantsItsStageZeroOnFarmlandAndOneIsUsed() {
		// Item id first, then the crop prefix it plants; tomato_seeds plants tomato.
		String[][] seeds = {{"letuce", "letuce"}, {"garlic", "garlic"}, {"tomato_seeds", "tomato"}};
		for (int x = 0; x < seeds.length; x++) {
			ServerPlayerEntity player = plant(x, seeds[x][0], GameType.SURVIVAL);
			assertEquals(seeds[x][1] + "_plant_stage_0", plantAt(x));
			assertEquals(seeds[x][1], world.func_175625_s(new BlockPos(x, 65, 0)).getTileData().func_74779_i("type"));
			// Survival use consumes one of the three items.
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	void creativePlayersKeepTheirSeedsOnServerAndClient() {
		assertEquals(3, plant(0, "garlic", GameType.CREATIVE).func_184614_ca().func_190916_E());
		assertEquals("garlic_plant_stage_0", plantAt(0));

		World client = new World(true);
		client.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150458_ak.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(client, new GameProfile(UUID.randomUUID()));
		// Marks the player as creative through the client's player list, keyed by the profile id.
		Minecraft.func_71410_x().func_147114_u().field_147310_i.put(player.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("garlic"), 3));
		player.rightClickBlock(new BlockPos(0, 64, 0));
		assertEquals("garlic_plant_stage_0", plantAt(client, 0));
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	@Test
	void nothingIsPlantedOffFarmlandUnderABlockOrTomatoesInTheDark() {
		// Dirt already at y 64 stops plant() from laying farmland, so the seed meets dirt.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
		ServerPlayerEntity onDirt = plant(0, "letuce", GameType.SURVIVAL);
		assertEquals("air", plantAt(0));

		// A block at y 65 over the farmland leaves no room, and plantAt then reports dirt.
		world.func_180501_a(new BlockPos(1, 65, 0), Blocks.field_150346_d.func_176223_P(), 3);
		ServerPlayerEntity underBlock = plant(1, "letuce", GameType.SURVIVAL);
		assertEquals("dirt", plantAt(1));

		world.setLight(7);
		ServerPlayerEntity inTheDark = plant(2, "tomato_seeds", GameType.SURVIVAL);
		assertEquals("air", plantAt(2));
		ServerPlayerEntity[] players = {onDirt, underBlock, inTheDark};
		// Each refused player keeps all 3 items, and a second click still yields PASS because the
		// block above stays the same.
		for (int x = 0; x < players.length; x++) {
			assertEquals(3, players[x].func_184614_ca().func_190916_E());
			assertEquals(ActionResultType.PASS, players[x].rightClickBlock(new BlockPos(x, 64, 0)));
		}
		// Destroy speed is 1 regardless of the block.
		assertEquals(1F, item("garlic").func_150893_a(new ItemStack(item("garlic")), Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void boneMealGrowsEachCropOneStageAtATimeToItsLast() {
		String[] crops = {"letuce", "garlic", "tomato"};
		for (int x = 0; x < crops.length; x++) {
			String crop = crops[x];
			ServerPlayerEntity player = plant(x, crop.equals("tomato") ? "tomato_seeds" : crop, GameType.SURVIVAL);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 20));
			// Runs one click past the last stage: for letuce, clicks 1 to 4 give stages 1, 2, 3, 3
			// and stacks of 19, 18, 17, 17, so a fully grown plant takes none.
			for (int click = 1; click <= lastStage(crop) + 1; click++) {
				player.rightClickBlock(new BlockPos(x, 65, 0));
				int stage = Math.min(click, lastStage(crop));
				TileEntity blockEntity = world.func_175625_s(new BlockPos(x, 65, 0));
				assertEquals(crop + "_plant_stage_" + stage, plantAt(x));
				// Each growth step swaps in the tile entity type registered for the new stage
				// name.
				assertSame(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("sprout_and_soil", plantAt(x))), blockEntity.func_200662_C());
				// GrowthStage is read as a double, and the int stage is widened to compare.
				assertEquals(stage, blockEntity.getTileData().func_74769_h("GrowthStage"));
				assertEquals(crop, blockEntity.getTileData().func_74779_i("type"));
				assertEquals(20 - stage, player.func_184614_ca().func_190916_E());
			}
		}
	}

	@Test
	void plantsDoNotGrowWithoutFertilizerNorTomatoesInTheDark() {
		ServerPlayerEntity player = plant(0, "letuce", GameType.SURVIVAL);
		// Five items that are not fertilizer: the plant must not grow and none may be consumed.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151055_y, 5));
		player.rightClickBlock(new BlockPos(0, 65, 0));
		assertEquals("letuce_plant_stage_0", plantAt(0));
		assertEquals(5, player.func_184614_ca().func_190916_E());

		player = plant(1, "tomato_seeds", GameType.SURVIVAL);
		// Lowering the light after planting must block tomato growth too.
		world.setLight(7);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 5));
		player.rightClickBlock(new BlockPos(1, 65, 0));
		assertEquals("tomato_plant_stage_0", plantAt(1));
	}

	private static int lastStage(String crop) {
		// Index of the last stage: tomato runs from 0 to 7, garlic and letuce from 0 to 3.
		return crop.equals("tomato") ? 7 : 3;
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sprout_and_soil", id));
	}

	/** A player holding 3 of the seed right-clicks farmland at (x, 64, 0), unless a block already stands there. */
	private ServerPlayerEntity plant(int x, String seed, GameType gameType) {
		// Anything set at y 64 beforehand therefore stays, which is how the refusal test puts a
		// seed on dirt.
		if (world.func_180495_p(new BlockPos(x, 64, 0)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, 64, 0), Blocks.field_150458_ak.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID()), gameType);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(seed), 3));
		player.rightClickBlock(new BlockPos(x, 64, 0));
		return player;
	}

	private String plantAt(int x) {
		return plantAt(world, x);
	}

	private static String plantAt(World world, int x) {
		// Returns the registry path only, so game blocks give air or dirt and mod blocks give, for
		// example, garlic_plant_stage_0.
		return ForgeRegistries.BLOCKS.getKey(world.func_180495_p(new BlockPos(x, 65, 0)).func_177230_c()).func_110623_a();
	}
}
