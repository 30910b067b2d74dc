/*
 * Adds enchantments to the four ARMOR-group slots of a living entity each time it runs, but only
 * when slots 0, 1 and 2 hold QuesilloArmorItem.boots, legs and body. The nested checks
 * short-circuit, so a mismatch in slot 0 skips the rest, and slot 3 is enchanted without being
 * checked. Every stack goes through enchantOnce, which keeps repeated runs from stacking the same
 * enchantment.
 */
package net.mcreator.tlayudacraft.procedures;

import java.util.Map;

import net.mcreator.tlayudacraft.TlayudacraftMod;
import net.mcreator.tlayudacraft.item.QuesilloArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class QuesilloArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key mapped to null ends the call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TlayudacraftMod.LOGGER.warn("Failed to load dependency entity for procedure QuesilloArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == QuesilloArmorItem.boots) {
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a).func_77973_b() == QuesilloArmorItem.legs) {
				if ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == QuesilloArmorItem.body) {
					// Slot 0 gets Enchantments.field_185301_j at level 1, and slots 1 to 3 get
					// Enchantments.field_180308_g at level 0.
					enchantOnce(entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a, Enchantments.field_185301_j, 1);
					enchantOnce(entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a, Enchantments.field_180308_g, 0);
					enchantOnce(entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a, Enchantments.field_180308_g, 0);
					enchantOnce(entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a, Enchantments.field_180308_g, 0);
				}
			}
		}
	}

	// The tick runs again and again: each enchantment is added only once
	private static void enchantOnce(ItemStack itemstack, Enchantment enchantment, int level) {
		// The test uses the enchantment key alone, so a stack that already carries it at any level
		// is left as is and its level is never raised.
		if (!EnchantmentHelper.func_82781_a(itemstack).containsKey(enchantment))
			itemstack.func_77966_a(enchantment, level);
	}
}
