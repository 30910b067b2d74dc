/*
 * One Item subclass yields all eight tlayudas, which differ only in registry name and the
 * procedure reference each stores. The constructor gives every instance the same food properties;
 * func_77654_b lets the base class finish first, then hands the eater in a one-entry map to the
 * stored procedure. A new tlayuda needs a field here and an entry in
 * TlayudacraftMod.registerItems.
 */
package net.mcreator.tlayudacraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tlayudacraft.procedures.TlayudaCocidaCerdoFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaCocidaConejoFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaCocidaOvejaFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaCocidaPolloFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaCocidaVacaFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaCocidaZombieFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaCrudaCerdoFoodEatenProcedure;
import net.mcreator.tlayudacraft.procedures.TlayudaGodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The eight tlayudas: each runs its FoodEaten procedure once eaten
public class TlayudaItem extends Item {
	public static final Item cocidaCerdo = new TlayudaItem("tlayuda_cocida_cerdo", TlayudaCocidaCerdoFoodEatenProcedure::executeProcedure);
	public static final Item cocidaConejo = new TlayudaItem("tlayuda_cocida_conejo", TlayudaCocidaConejoFoodEatenProcedure::executeProcedure);
	public static final Item cocidaOveja = new TlayudaItem("tlayuda_cocida_oveja", TlayudaCocidaOvejaFoodEatenProcedure::executeProcedure);
	public static final Item cocidaPollo = new TlayudaItem("tlayuda_cocida_pollo", TlayudaCocidaPolloFoodEatenProcedure::executeProcedure);
	public static final Item cocidaVaca = new TlayudaItem("tlayuda_cocida_vaca", TlayudaCocidaVacaFoodEatenProcedure::executeProcedure);
	public static final Item cocidaZombie = new TlayudaItem("tlayuda_cocida_zombie", TlayudaCocidaZombieFoodEatenProcedure::executeProcedure);
	public static final Item crudaCerdo = new TlayudaItem("tlayuda_cruda_cerdo", TlayudaCrudaCerdoFoodEatenProcedure::executeProcedure);
	public static final Item god = new TlayudaItem("tlayuda_god", TlayudaGodFoodEatenProcedure::executeProcedure);
	/**
	 * Any static executeProcedure(Map) method fits this Consumer; it is set once in the
	 * constructor and called on every eat.
	 */
	private final Consumer<Map<String, Object>> procedure;

	public TlayudaItem(String registryName, Consumer<Map<String, Object>> procedure) {
		// All eight share a Food built with 4 and 0.3f; a non-null Food is what func_219971_r
		// reports, which Example uses to pick out the edible items.
		super(new Item.Properties().func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
		setRegistryName("tlayudacraft", registryName);
		this.procedure = procedure;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// super runs first, so the stack is already reduced (2 becomes 1 in the tests) before the
		// procedure sees the eater; its result is returned unchanged.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		procedure.accept($_dependencies);
		return retval;
	}
}
