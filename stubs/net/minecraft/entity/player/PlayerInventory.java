// Stand-in, not the game.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

// What the player holds and wears; the crafting grid is empty
public class PlayerInventory {
	private final PlayerEntity player;

	PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/**
	 * Only equipment slots; the game also searches the main inventory and craftMatrix.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int removed = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.func_184582_a(slot);
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
