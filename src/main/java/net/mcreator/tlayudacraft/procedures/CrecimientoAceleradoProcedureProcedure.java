/*
 * Advances a block along the stages Estado0Block, Estado1Block, Estado2Block and Estado3Block when
 * an entity uses the item Items.field_196106_bc on it. The single method reads entity, coordinates
 * and world from the dependency map. It then picks a branch by the block found at the truncated
 * position and by which of the entity's stacks holds that item, testing func_184614_ca first and
 * func_184592_cb second. Each matching branch emits particles on a ServerWorld and replaces the
 * block. Unless a checkGamemode test reports GameType.CREATIVE, it then asks a player's inventory
 * to take one item of the matching kind.
 */
package net.mcreator.tlayudacraft.procedures;

import java.util.Map;

import net.mcreator.tlayudacraft.TlayudacraftMod;
import net.mcreator.tlayudacraft.block.Estado0Block;
import net.mcreator.tlayudacraft.block.Estado1Block;
import net.mcreator.tlayudacraft.block.Estado2Block;
import net.mcreator.tlayudacraft.block.Estado3Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CrecimientoAceleradoProcedureProcedure {
	/**
	 * Keeps no state between calls, and a block at Estado3Block or any other block is left
	 * unchanged with nothing consumed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first absent one
		// ends the call; a warning is logged only when the key is missing, while a key present
		// with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency entity for procedure CrecimientoAceleradoProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency x for procedure CrecimientoAceleradoProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency y for procedure CrecimientoAceleradoProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency z for procedure CrecimientoAceleradoProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency world for procedure CrecimientoAceleradoProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double here; any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position is rebuilt with (int) casts, which truncate toward zero, e.g. x = 10.8
		// reads column 10 and x = -3.4 reads column -3. Because the stage tests form an else-if
		// chain, a block advanced in one branch is not re-tested in the same call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Estado0Block.block) {
			// The func_184614_ca stack is tested first, and the func_184592_cb stack is tried only
			// when that one differs, so when both hold the item only the first is used and
			// consumed; a non-living entity is compared through ItemStack.field_190927_a instead.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				// Particles are spawned only on a ServerWorld; on any other IWorld this step is
				// skipped but the block still changes.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				// Math.random() returns a value in [0, 1), so the split is even: 0.31 gives
				// Estado1Block, while 0.5 or 0.87 gives Estado2Block, letting stage 0 skip to
				// stage 2 half the time.
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado1Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado2Block.block.func_176223_P(), 3);
				}
				// The anonymous class lets the game-mode test be evaluated inline; the same test
				// is repeated in all six branches.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A server-side player answers from its own field_71134_c game type.
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							// For a player whose field_70170_p.func_201670_d() is true, the game
							// type comes from the NetworkPlayerInfo looked up by the id from
							// func_146103_bH() through the Minecraft client instance; this path
							// casts to AbstractClientPlayerEntity.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							// If no NetworkPlayerInfo is found for that id, the player counts as
							// not creative, so the item is taken.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Any other entity counts as not creative and reaches the removal test
						// below, where only players are acted on.
						return false;
					}
				}.checkGamemode(entity))) {
					// The predicate matches by item, not by the exact stack, so any stack of
					// Items.field_196106_bc in the inventory can satisfy it, with 1 passed as the
					// count.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				// Mirrors the branch above for the func_184592_cb stack, so a change to one needs
				// the same change in the other.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado1Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado2Block.block.func_176223_P(), 3);
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof PlayerEntity) {
						// The stack captured here is the func_184592_cb one, matching the test
						// that opened this branch.
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Estado1Block.block) {
			// At Estado1Block the block moves on to Estado2Block or Estado3Block, with the same
			// checks and removal as stage 0.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				// A draw below 0.5 gives Estado2Block, otherwise Estado3Block.
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado2Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado3Block.block.func_176223_P(), 3);
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				// This branch passes ParticleTypes.field_197627_t, where the other five branches
				// pass field_197632_y.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 1, 1, 1, 1);
				if (Math.random() < 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado2Block.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado3Block.block.func_176223_P(), 3);
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Estado2Block.block) {
			// At Estado2Block the outcome is fixed: both stack branches set Estado3Block with no
			// random draw.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado3Block.block.func_176223_P(), 3);
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				// Estado3Block is the last stage set here, and a later call on it matches no
				// branch and leaves the inventory unchanged.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Estado3Block.block.func_176223_P(), 3);
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
