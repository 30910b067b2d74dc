// Stand-in, not the game.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185301_j = new Enchantment().setRegistryName("minecraft", "frost_walker");
	public static final Enchantment field_180308_g = new Enchantment().setRegistryName("minecraft", "projectile_protection");
}
