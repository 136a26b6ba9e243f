// Stand-in for Mojang's authlib (not the real library): a player's profile, by its id.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Authlib's constructor also takes a name.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
