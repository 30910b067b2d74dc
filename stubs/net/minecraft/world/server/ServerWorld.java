// Stand-in, not the game.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	// Prints the particles: no players here to send them to
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		System.out.println("  particles: " + count + " " + type.func_197555_a() + " at " + x + " " + y + " " + z);
		return 0;
	}
}
