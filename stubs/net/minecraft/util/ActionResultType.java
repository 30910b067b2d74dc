// Stand-in, not the game.
package net.minecraft.util;

/**
 * Only two values here; the game also has FAIL.
 */
public enum ActionResultType {
	SUCCESS, PASS
}
