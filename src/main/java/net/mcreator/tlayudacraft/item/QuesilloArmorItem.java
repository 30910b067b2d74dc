/*
 * Builds the four quesillo armor pieces on one shared armor material. Only the helmet overrides
 * onArmorTick, so on each tick only a worn helmet runs QuesilloArmorHelmetTickEventProcedure; the
 * tests expect that procedure to enchant a complete worn set and nothing if boots, leggings or
 * chestplate are missing.
 */
package net.mcreator.tlayudacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tlayudacraft.procedures.QuesilloArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class QuesilloArmorItem {
	/**
	 * An anonymous IArmorMaterial with no members of its own, shared by all four pieces.
	 */
	private static final IArmorMaterial armormaterial = new IArmorMaterial() {
	};
	public static final Item helmet = new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The map holds only the wearer, not itemstack or world, so anything else the
			// procedure uses has to come from the entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			QuesilloArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
		}
	}.setRegistryName("tlayudacraft", "quesillo_armor_helmet");
	public static final Item body = new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()).setRegistryName("tlayudacraft",
			"quesillo_armor_chestplate");
	public static final Item legs = new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()).setRegistryName("tlayudacraft",
			"quesillo_armor_leggings");
	public static final Item boots = new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("tlayudacraft",
			"quesillo_armor_boots");
}
