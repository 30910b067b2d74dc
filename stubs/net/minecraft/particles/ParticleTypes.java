// Stand-in, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197632_y = () -> "minecraft:happy_villager";
	public static final IParticleData field_197627_t = () -> "minecraft:explosion";
}
