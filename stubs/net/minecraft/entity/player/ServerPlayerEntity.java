// Stand-in for Minecraft 1.16.5 (not the real game): a player on the server, with its game type.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(World world, GameProfile profile, GameType gameType) {
		super(world, profile);
		this.field_71134_c = new PlayerInteractionManager(gameType);
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}
}
