/*
 * Defines the plant block shared by all four growth stages and builds the stage-0 one. A
 * right-click on any stage packs the clicking entity, the block's x, y, z and the world into a map
 * and runs CrecimientoAceleradoProcedureProcedure with it; the tests expect that procedure to
 * advance the stage when bone meal is held.
 */
package net.mcreator.tlayudacraft.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tlayudacraft.procedures.CrecimientoAceleradoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Estado0Block {
	public static final Block block = new CustomBlock("estado_0");

	// The tlayuda plant, at each of its four growth stages
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("tlayudacraft", registryName);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Whatever super returns is dropped and SUCCESS is returned, even when the procedure
			// changed nothing.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The key names must match what the procedure reads; without "world" the tests
				// expect a printed warning and no change.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CrecimientoAceleradoProcedureProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
