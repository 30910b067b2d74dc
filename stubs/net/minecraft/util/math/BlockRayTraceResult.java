// Stand-in, not the game.
package net.minecraft.util.math;

/**
 * Empty here; the game's result carries the hit position, face and block.
 */
public class BlockRayTraceResult {
}
