// Stand-in for Minecraft 1.16.5 (not the real game): a server player's game type.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final GameType gameType;

	public PlayerInteractionManager(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
