// Stand-in, not the game.
package net.minecraft.particles;

public interface IParticleData {
	String func_197555_a();
}
