/*
 * Registers the mod's eight blocks under the "tron" namespace through a NeoForge deferred
 * register. Each constant is a handle that resolves to its block only after registration has run.
 * Each constant hands its block constructor to register, which gives it a fresh, empty Properties.
 * The block class may then add its own settings, as TrondoorBlock does with sound and strength.
 */
package net.mcreator.tron.init;

import java.util.function.Function;

import net.mcreator.tron.block.GridPortalBlock;
import net.mcreator.tron.block.TronarcadeBlock;
import net.mcreator.tron.block.TrondoorBlock;
import net.mcreator.tron.block.TronfloortileBlock;
import net.mcreator.tron.block.TronlogleftsideBlock;
import net.mcreator.tron.block.TronlogorightsideBlock;
import net.mcreator.tron.block.TrontrapdoorBlock;
import net.mcreator.tron.block.TronwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TronModBlocks {

	/**
	 * This must be declared above the constants, because static fields initialise top to bottom
	 * and register() reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tron");
	public static final DeferredBlock<Block> TRONFLOORTILE = register("tronfloortile", TronfloortileBlock::new);
	public static final DeferredBlock<Block> GRID_PORTAL = register("grid_portal", GridPortalBlock::new);
	public static final DeferredBlock<Block> TRONARCADE = register("tronarcade", TronarcadeBlock::new);
	public static final DeferredBlock<Block> TRONLOGLEFTSIDE = register("tronlogleftside", TronlogleftsideBlock::new);
	public static final DeferredBlock<Block> TRONLOGORIGHTSIDE = register("tronlogorightside", TronlogorightsideBlock::new);
	public static final DeferredBlock<Block> TRONDOOR = register("trondoor", TrondoorBlock::new);
	public static final DeferredBlock<Block> TRONTRAPDOOR = register("trontrapdoor", TrontrapdoorBlock::new);
	public static final DeferredBlock<Block> TRONWALL = register("tronwall", TronwallBlock::new);

	/**
	 * The name becomes the registry path under "tron". The generic B would let a caller keep a
	 * narrower block type, though every constant here is widened to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
