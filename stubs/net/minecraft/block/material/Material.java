// Stand-in, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
}
