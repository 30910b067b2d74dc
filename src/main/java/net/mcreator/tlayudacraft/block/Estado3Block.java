/*
 * Final growth stage, estado_3; Example's bone-meal loop stops on it.
 */
package net.mcreator.tlayudacraft.block;

import net.minecraft.block.Block;

public class Estado3Block {
	public static final Block block = new Estado0Block.CustomBlock("estado_3");
}
