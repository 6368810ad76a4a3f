/*
 * Entry point started for mod id tron; attaching the block register to the mod event bus creates
 * every block.
 */
package net.mcreator.tron;

import net.mcreator.tron.init.TronModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tron")
public class TronMod {

	public TronMod(IEventBus modEventBus) {
		TronModBlocks.REGISTRY.register(modEventBus);
	}
}
