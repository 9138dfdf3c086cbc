/*
 * Forge mod entry point: at pre-init it subscribes itself to the Forge event bus and has the
 * element list build and initialise every tagged element. When the block and item registry events
 * arrive, it calls the suppliers those elements added, and on the client it passes the model event
 * to each element in sort order. Subscribing comes first in pre-init so the registry and model
 * handlers are in place before those events are posted.
 */
package net.mcreator.nocubessrpnests;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself: it starts the elements and hands them the registry and model events.
 */
@Mod(modid = SRPNestsAddonbyNoCube.MODID, version = SRPNestsAddonbyNoCube.VERSION)
public class SRPNestsAddonbyNoCube {
	public static final String MODID = "nocubessrpnests";
	public static final String VERSION = "1.0";

	public final ElementsSRPNestsAddonbyNoCube elements = new ElementsSRPNestsAddonbyNoCube();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so each block is built after every element's initElements
		// has run, the tab's included.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
