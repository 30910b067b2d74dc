/*
 * Tests drive the mod through the calls the game would make: posting registry events,
 * func_225533_a_ for a right-click, func_77654_b for eating and the helmet's onArmorTick. JUnit
 * makes a new instance per test, so world and pos start fresh, while the registries and the
 * client's player-info map are static and outlast a test. The helpers hold, rightClick and stage
 * all work on the plant at pos, and wear equips a fresh player and ticks the helmet.
 */
package net.mcreator.tlayudacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tlayudacraft.block.Estado0Block;
import net.mcreator.tlayudacraft.block.Estado1Block;
import net.mcreator.tlayudacraft.block.Estado2Block;
import net.mcreator.tlayudacraft.block.Estado3Block;
import net.mcreator.tlayudacraft.item.QuesilloArmorItem;
import net.mcreator.tlayudacraft.item.TlayudaItem;
import net.mcreator.tlayudacraft.procedures.CrecimientoAceleradoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class TlayudacraftModTest {
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void loadingRegistersTheBlocksAndItems() {
		new TlayudacraftMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Comparing the toString forms checks both the names and their order, which follows the
		// registerAll calls.
		assertEquals("[tlayudacraft:estado_0, tlayudacraft:estado_1, tlayudacraft:estado_2, tlayudacraft:estado_3]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[tlayudacraft:quesillo_armor_helmet, tlayudacraft:quesillo_armor_chestplate, tlayudacraft:quesillo_armor_leggings, "
				+ "tlayudacraft:quesillo_armor_boots, tlayudacraft:tlayuda_cocida_cerdo, tlayudacraft:tlayuda_cocida_conejo, tlayudacraft:tlayuda_cocida_oveja, "
				+ "tlayudacraft:tlayuda_cocida_pollo, tlayudacraft:tlayuda_cocida_vaca, tlayudacraft:tlayuda_cocida_zombie, tlayudacraft:tlayuda_cruda_cerdo, "
				+ "tlayudacraft:tlayuda_god]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(Estado2Block.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tlayudacraft", "estado_2")));
	}

	/**
	 * The list index is the stage number: stage() maps the block at pos to 0 through 3, or -1 for
	 * any other block.
	 */
	private final List<Block> stages = Arrays.asList(Estado0Block.block, Estado1Block.block, Estado2Block.block, Estado3Block.block);

	private int stage(World world) {
		return stages.indexOf(world.func_180495_p(pos).func_177230_c());
	}

	/**
	 * Sets the plant at pos to the given stage in the player's world, then equips and returns a
	 * new stack of 3, so count checks see what a click took.
	 */
	private ItemStack hold(PlayerEntity player, EquipmentSlotType hand, Item item, int stage) {
		player.field_70170_p.func_180501_a(pos, stages.get(stage).func_176223_P(), 3);
		ItemStack stack = new ItemStack(item, 3);
		player.func_184201_a(hand, stack);
		return stack;
	}

	/**
	 * The current stage's block handles the click; the hand is always MAIN_HAND and the hit null,
	 * so which hand supplies bone meal is left to the procedure.
	 */
	private ActionResultType rightClick(PlayerEntity player) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, null);
	}

	@Test
	void boneMealGrowsThePlantOneClickAtATime() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack boneMeal = hold(player, EquipmentSlotType.MAINHAND, Items.field_196106_bc, 0);
		// clicks starts at 1 so after the n-th click the stack of 3 must hold 3 - n; the loop ends
		// once stage 3 is reached.
		for (int clicks = 1; stage(world) < 3; clicks++) {
			int before = stage(world);
			assertEquals(ActionResultType.SUCCESS, rightClick(player));
			// Each click must advance one or two stages: from 0 it may land on 1 or 2, never 3.
			assertTrue(stage(world) > before && stage(world) <= before + 2);
			assertEquals(3 - clicks, boneMeal.func_190916_E());
		}
	}

	@Test
	void onlyBoneMealGrowsThePlantAndTheOffHandIsTriedSecond() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// At stage 2 with the god tlayuda in the main hand, the click must change neither the
		// stage nor that stack.
		ItemStack other = hold(player, EquipmentSlotType.MAINHAND, TlayudaItem.god, 2);
		rightClick(player);
		assertEquals(2, stage(world));
		// Bone meal goes to the off hand while the tlayuda stays in the main hand, so growth here
		// shows the off hand is checked; 3 becomes 2.
		ItemStack boneMeal = hold(player, EquipmentSlotType.OFFHAND, Items.field_196106_bc, 2);
		rightClick(player);
		assertEquals(3, stage(world));
		assertEquals(2, boneMeal.func_190916_E());
		assertEquals(3, other.func_190916_E());
	}

	@Test
	void creativePlayersKeepTheirBoneMealOnServerAndClient() {
		ServerPlayerEntity server = new ServerPlayerEntity(world);
		server.field_71134_c.func_73076_a(GameType.CREATIVE);
		AbstractClientPlayerEntity client = new AbstractClientPlayerEntity(new World(true));
		// The client player's mode comes only from this entry, keyed by its profile id; the map is
		// static, but the random id avoids clashes.
		Minecraft.func_71410_x().func_147114_u().field_147310_i.put(client.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		// Both sides must reach stage 3 from 2 while the stack stays at 3.
		for (PlayerEntity player : Arrays.asList(server, client)) {
			ItemStack boneMeal = hold(player, EquipmentSlotType.MAINHAND, Items.field_196106_bc, 2);
			rightClick(player);
			assertEquals(3, stage(player.field_70170_p));
			assertEquals(3, boneMeal.func_190916_E());
		}
	}

	@Test
	void aMissingDependencyWarnsAndChangesNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack boneMeal = hold(player, EquipmentSlotType.MAINHAND, Items.field_196106_bc, 2);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		// System.out is swapped for a buffer to catch the warning and put back before the asserts
		// run.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		CrecimientoAceleradoProcedureProcedure.executeProcedure(dependencies);
		System.setOut(out);
		assertEquals("Failed to load dependency world for procedure CrecimientoAceleradoProcedure!", printed.toString().trim());
		assertEquals(2, stage(world));
		assertEquals(3, boneMeal.func_190916_E());
	}

	@Test
	void eatingEachTlayudaGivesExactlyItsEffects() {
		// Insertion order sets the eating order, so a failure reports the first tlayuda that is
		// off.
		Map<Item, String> effects = new LinkedHashMap<>();
		effects.put(TlayudaItem.cocidaCerdo, "[minecraft:strength 1 2400]");
		effects.put(TlayudaItem.cocidaConejo, "[minecraft:speed 1 2400, minecraft:jump_boost 1 2400]");
		effects.put(TlayudaItem.cocidaOveja, "[minecraft:invisibility 0 3600]");
		effects.put(TlayudaItem.cocidaPollo, "[minecraft:slow_falling 2 3600]");
		effects.put(TlayudaItem.cocidaVaca, "[minecraft:resistance 1 2400]");
		effects.put(TlayudaItem.cocidaZombie, "[minecraft:poison 11 2400, minecraft:blindness 1 2400, minecraft:hunger 0 2400, minecraft:slowness 1 2400]");
		effects.put(TlayudaItem.crudaCerdo, "[minecraft:nausea 1 2400]");
		effects.put(TlayudaItem.god, "[minecraft:speed 4 2400, minecraft:strength 4 2400, minecraft:regeneration 4 2400, minecraft:resistance 4 2400, "
				+ "minecraft:night_vision 4 2400, minecraft:health_boost 4 2400, minecraft:glowing 4 2400]");
		effects.forEach((tlayuda, expected) -> {
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(tlayuda, 2);
			tlayuda.func_77654_b(stack, world, player);
			assertEquals(expected, player.func_70651_bq().toString(), tlayuda.getRegistryName().toString());
			assertEquals(1, stack.func_190916_E());
		});
	}

	/**
	 * Expects pieces in FEET, LEGS, CHEST, HEAD order, as ARMOR index i gives those slots; worn[3]
	 * must be the helmet's stack, since that is the one ticked.
	 */
	private ItemStack[] wear(Item... armor) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack[] worn = new ItemStack[4];
		for (int i = 0; i < 4; i++) {
			worn[i] = new ItemStack(armor[i], 1);
			player.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), worn[i]);
		}
		// Two ticks, so a second tick that enchanted again would show as duplicate entries; only
		// the helmet's onArmorTick is called.
		for (int tick = 0; tick < 2; tick++)
			QuesilloArmorItem.helmet.onArmorTick(worn[3], world, player);
		return worn;
	}

	@Test
	void theHelmetTickEnchantsTheFullSetOnce() {
		ItemStack[] worn = wear(QuesilloArmorItem.boots, QuesilloArmorItem.legs, QuesilloArmorItem.body, QuesilloArmorItem.helmet);
		// worn[0] is the boots, the only piece with frost walker; the other three each hold one
		// projectile protection entry.
		assertEquals("[minecraft:frost_walker=1]", worn[0].func_77986_q().toString());
		for (int i = 1; i < 4; i++)
			assertEquals("[minecraft:projectile_protection=0]", worn[i].func_77986_q().toString());
	}

	@Test
	void aSetMissingBootsLeggingsOrChestplateGetsNoEnchantment() {
		// missing runs 0 to 2, swapping boots, leggings, then chestplate for the empty item while
		// the helmet stays and is still ticked.
		for (int missing = 0; missing < 3; missing++) {
			Item[] armor = {QuesilloArmorItem.boots, QuesilloArmorItem.legs, QuesilloArmorItem.body, QuesilloArmorItem.helmet};
			armor[missing] = Items.field_190931_a;
			for (ItemStack piece : wear(armor))
				assertTrue(piece.func_77986_q().isEmpty(), "missing " + missing);
		}
	}
}
