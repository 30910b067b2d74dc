// Stand-in, not the game.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
