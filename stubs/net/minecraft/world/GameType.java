// Stand-in, not the game.
package net.minecraft.world;

/**
 * Only two modes here; the game also has adventure, spectator and NOT_SET.
 */
public enum GameType {
	SURVIVAL, CREATIVE
}
