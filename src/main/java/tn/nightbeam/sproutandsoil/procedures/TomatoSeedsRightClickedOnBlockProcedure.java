/*
 * Plants tomato seeds. The entity must right-click a block in the farmland tag while holding
 * tomato seeds in its main hand, and the block above must be air that accepts the stage 0 plant
 * block. When all of that holds, the method places stage 0 above and takes one seed from the hand,
 * unless the entity is in creative mode.
 */
package tn.nightbeam.sproutandsoil.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

import tn.nightbeam.sproutandsoil.init.SproutAndSoilModBlocks;
import tn.nightbeam.sproutandsoil.init.SproutAndSoilModItems;

public class TomatoSeedsRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState Stage_0 = Blocks.field_150350_a.func_176223_P();
		ItemStack TomatoSeeds = ItemStack.field_190927_a;
		TomatoSeeds = new ItemStack(SproutAndSoilModItems.TOMATO_SEEDS.get()).func_77946_l();
		Stage_0 = SproutAndSoilModBlocks.TOMATO_PLANT_STAGE_0.get().func_176223_P();
		// Only the item type is compared, so the held stack's count and any extra data on it do
		// not affect the match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TomatoSeeds.func_77973_b()
				&& world.func_180495_p(new BlockPos(x, y, z))
						.func_235714_a_(BlockTags.createOptional(new ResourceLocation("crops:farmland")))
				&& world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == Blocks.field_150350_a
				&& Stage_0.func_196955_c(world, new BlockPos(x, (y + 1), z))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), Stage_0, 3);
			// A null game type, as for a non-player living entity, also counts as not creative, so
			// that entity uses up a seed.
			if (getEntityGameType(entity) != GameType.CREATIVE && entity instanceof LivingEntity) {
				// The count is lowered on a copy, and the copy then replaces the main-hand stack;
				// a stack of 1 drops to 0 and becomes empty.
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

	/**
	 * A server player reports its mode from the server side. A client-side player looks up its own
	 * entry in the client's player list by profile id. Any other entity, or a missing entry, gives
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayerEntity) {
			return ((ServerPlayerEntity) entity).field_71134_c.func_73081_b();
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			NetworkPlayerInfo playerInfo = Minecraft.func_71410_x().func_147114_u()
					.func_175102_a(((PlayerEntity) entity).func_146103_bH().getId());
			if (playerInfo != null)
				return playerInfo.func_178848_b();
		}
		return null;
	}
}
