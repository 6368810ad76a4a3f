/*
 * Attaches the tron register once per test class, then checks that all eight entries build a block
 * and that the door cannot be opened by hand.
 */
package net.mcreator.tron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.tron.init.TronModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.BeforeClass;
import org.junit.Test;

public class TronModTest {

	@BeforeClass
	public static void loadMod() {
		// This must run before any test, because DeferredBlock.get() throws until its register is
		// attached to a bus.
		TronExample.loadMod();
	}

	@Test
	public void everyRegisteredBlockResolves() {
		assertEquals(8, TronModBlocks.REGISTRY.getEntries().size());
		for (DeferredBlock<?> block : TronModBlocks.REGISTRY.getEntries())
			assertNotNull(block.get());
	}

	@Test
	public void tronDoorOpensByRedstoneOnly() {
		Block door = TronModBlocks.TRONDOOR.get();
		assertTrue(door instanceof DoorBlock);
		assertFalse(((DoorBlock) door).type().canOpenByHand());
	}
}
