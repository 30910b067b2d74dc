// Stand-in, not the game.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Never null here, unlike the game's.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
