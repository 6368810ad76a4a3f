// Stand-in for NeoForge's DeferredRegister: its entries are created once it is attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredBlock<?>> entries = new ArrayList<>();

	/**
	 * The namespace is ignored here, unlike NeoForge, which uses it to build each entry's registry
	 * name.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	/**
	 * The bus is ignored and each entry is built at once, unlike NeoForge, which adds a listener
	 * to the bus and builds entries when its registry event fires.
	 */
	public void register(IEventBus bus) {
		for (DeferredBlock<?> entry : this.entries)
			entry.create();
	}

	public List<DeferredBlock<?>> getEntries() {
		return this.entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * The name is ignored and nothing rejects a repeated name, unlike NeoForge, which makes it
		 * the entry's registry path.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			DeferredBlock<B> block = new DeferredBlock<>(() -> factory.apply(properties));
			this.entries.add(block);
			return block;
		}
	}
}
