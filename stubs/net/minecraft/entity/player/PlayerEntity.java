// Stand-in, not the game.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/**
	 * Random id here; the game's comes from the account.
	 */
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID());

	public PlayerEntity(World world) {
		super(world);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}
}
