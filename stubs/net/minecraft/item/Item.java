// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	// onItemUseFinish: eating takes one
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only takes one here; the game also feeds the eater.
		if (func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	// Forge's: called each tick for each piece worn
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private Food food;

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
