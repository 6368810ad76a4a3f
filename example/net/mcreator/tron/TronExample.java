// Example: plays NeoForge loading the tron mod, then prints its blocks and whether the Tron door opens by hand.
package net.mcreator.tron;

import net.mcreator.tron.init.TronModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;

public class TronExample {

	/**
	 * Must run before any block's get(): until the register is attached to this bus, get() throws.
	 */
	public static void loadMod() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TronMod(modEventBus);
	}

	public static void main(String[] args) {
		loadMod();
		for (DeferredBlock<?> block : TronModBlocks.REGISTRY.getEntries())
			System.out.println(block.get().getClass().getSimpleName());
		// This cast relies on TRONDOOR being built as a DoorBlock, which the test also checks.
		DoorBlock door = (DoorBlock) TronModBlocks.TRONDOOR.get();
		System.out.println("Tron door opens by hand: " + door.type().canOpenByHand());
	}
}
