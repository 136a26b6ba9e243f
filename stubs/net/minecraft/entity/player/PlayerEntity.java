// Stand-in for Minecraft 1.16.5 and Forge 36 (not the real game): a player, holding its inventory's selected slot,
// and the game's right-click on a block.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	/** Whether the player is in creative mode; a client's player, as the server has told the client. */
	public boolean func_184812_l_() {
		NetworkPlayerInfo info = Minecraft.func_71410_x().func_147114_u().func_175102_a(profile.getId());
		return info != null && info.func_178848_b() == GameType.CREATIVE;
	}

	@Override
	public ItemStack func_184614_ca() {
		// The game gives an empty stack outside hotbar slots 0 to 8; here any of the 36 slots is
		// read.
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
	}

	/** The player right-clicks the block at pos with the main hand: first the held item, then, when it passes, the block. */
	public ActionResultType rightClickBlock(BlockPos pos) {
		ItemStack held = func_184614_ca();
		BlockRayTraceResult hit = new BlockRayTraceResult(pos);
		ActionResultType result = held.func_77973_b().onItemUseFirst(held, new ItemUseContext(this, Hand.MAIN_HAND, hit));
		if (result != ActionResultType.PASS)
			return result;
		BlockState state = field_70170_p.func_180495_p(pos);
		// The game tries the item's own use next when the block passes; here the block's answer is
		// final.
		return state.func_177230_c().func_225533_a_(state, field_70170_p, pos, this, Hand.MAIN_HAND, hit);
	}
}
