// Stand-in for Minecraft 1.16.5 (not the real game): a player's hand; the stand-in's players use the main hand only.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
