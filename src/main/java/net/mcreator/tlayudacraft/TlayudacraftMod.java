/*
 * Registers the mod's content with Forge: the constructor subscribes two listeners on the mod
 * event bus, and when the Block and Item registry events are posted they add the four plant-stage
 * blocks and the twelve items kept in static fields of the block and item classes. The constructor
 * has to run before those events are posted, or nothing is added.
 */
package net.mcreator.tlayudacraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.tlayudacraft.block.Estado0Block;
import net.mcreator.tlayudacraft.block.Estado1Block;
import net.mcreator.tlayudacraft.block.Estado2Block;
import net.mcreator.tlayudacraft.block.Estado3Block;
import net.mcreator.tlayudacraft.item.QuesilloArmorItem;
import net.mcreator.tlayudacraft.item.TlayudaItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tlayudacraft")
public class TlayudacraftMod {
	public static final Logger LOGGER = LogManager.getLogger(TlayudacraftMod.class);

	public TlayudacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The generic filter means registerBlocks only receives the Block registry event and
		// registerItems only the Item one.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Reading these fields is what first initializes the block classes, so the blocks are
		// built here at the latest.
		event.getRegistry().registerAll(Estado0Block.block, Estado1Block.block, Estado2Block.block, Estado3Block.block);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(QuesilloArmorItem.helmet, QuesilloArmorItem.body, QuesilloArmorItem.legs, QuesilloArmorItem.boots,
				TlayudaItem.cocidaCerdo, TlayudaItem.cocidaConejo, TlayudaItem.cocidaOveja, TlayudaItem.cocidaPollo, TlayudaItem.cocidaVaca,
				TlayudaItem.cocidaZombie, TlayudaItem.crudaCerdo, TlayudaItem.god);
	}
}
