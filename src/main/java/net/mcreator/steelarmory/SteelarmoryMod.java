/*
 * Creates the element list when the loader constructs the mod, then adds two mod-bus listeners.
 * When the block or item registry event arrives, they call every supplier the elements gathered
 * and register the result.
 */
package net.mcreator.steelarmory;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it registers what the element list supplies.
 */
@Mod("steelarmory")
public class SteelarmoryMod {
	private final SteelarmoryModElements elements;

	public SteelarmoryMod() {
		// Every element has filled its lists before this constructor returns, so both lists are
		// complete before either registry event can reach the listeners.
		elements = new SteelarmoryModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier is only called here, so each block is created during registration and not
		// when its element added it.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
