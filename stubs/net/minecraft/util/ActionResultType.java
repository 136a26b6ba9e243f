// Stand-in for Minecraft 1.16.5 (not the real game): how a use of an item or block ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
