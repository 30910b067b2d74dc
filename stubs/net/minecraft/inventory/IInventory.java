// Stand-in, not the game.
package net.minecraft.inventory;

public interface IInventory {
}
