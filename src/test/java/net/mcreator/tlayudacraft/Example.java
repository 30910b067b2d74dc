/*
 * Plays the game's part against the mod step by step, printing each result. Registered content
 * flows through ForgeRegistries: the item keys filled by the registry events are later read back
 * to find the foods, and one ServerWorld holds the plant across clicks and is shared by every
 * player made here.
 */
package net.mcreator.tlayudacraft;

import net.mcreator.tlayudacraft.block.Estado0Block;
import net.mcreator.tlayudacraft.block.Estado3Block;
import net.mcreator.tlayudacraft.item.QuesilloArmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's and the game's part: loads the mod, then uses each of its features.
public class Example {
	public static void main(String[] args) {
		// Forge: constructs the @Mod class and posts the registry events
		new TlayudacraftMod();
		// The posts only reach listeners the constructor above has already subscribed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());

		// Bone meal: /setblock estado_0, then a survival player right-clicks it holding bone meal
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, Estado0Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196106_bc, 5));
		// The tests expect each click to advance 1 or 2 stages and use one bone meal, so going
		// from 0 to 3 takes 2 or 3 clicks and leaves 3 or 2 of the 5.
		while (world.func_180495_p(pos).func_177230_c() != Estado3Block.block) {
			// Read again each pass, since a click replaces the block at pos with the next stage.
			BlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
			System.out.println("right-click: " + world.func_180495_p(pos).func_177230_c().getRegistryName() + ", bone meal left: "
					+ player.func_184614_ca().func_190916_E());
		}

		// Eating each tlayuda
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Only items with a Food pass, so the armor is skipped and all eight tlayudas are
			// eaten.
			if (item.func_219971_r()) {
				// A fresh player per tlayuda keeps each printed effect list to that one food.
				PlayerEntity eater = new PlayerEntity(world);
				item.func_77654_b(new ItemStack(item, 1), world, eater);
				System.out.println("ate " + name + ": " + eater.func_70651_bq());
			}
		}

		// Quesillo armor: the game's tick calls onArmorTick on each worn piece, three ticks here
		PlayerEntity wearer = new ServerPlayerEntity(world);
		// Boots first because ARMOR index 0 to 3 gives FEET, LEGS, CHEST, HEAD, so each piece gets
		// its own slot.
		Item[] armor = {QuesilloArmorItem.boots, QuesilloArmorItem.legs, QuesilloArmorItem.body, QuesilloArmorItem.helmet};
		ItemStack[] worn = new ItemStack[4];
		for (int i = 0; i < 4; i++) {
			worn[i] = new ItemStack(armor[i], 1);
			wearer.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), worn[i]);
		}
		for (int tick = 0; tick < 3; tick++)
			for (ItemStack piece : worn)
				piece.func_77973_b().onArmorTick(piece, world, wearer);
		for (ItemStack piece : worn)
			System.out.println("armor after 3 ticks, " + piece.func_77973_b().getRegistryName() + ": " + piece.func_77986_q());
	}
}
