// Stand-in for NeoForge's DeferredBlock: a block entry that exists once its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
	private final Supplier<? extends B> factory;
	private B value;

	DeferredBlock(Supplier<? extends B> factory) {
		this.factory = factory;
	}

	void create() {
		this.value = this.factory.get();
	}

	public B get() {
		if (this.value == null)
			throw new IllegalStateException("The register of this block is not attached to a bus");
		return this.value;
	}
}
