/*
 * Defines a block that entities pass through, with glass sounds; strength -1 makes it unbreakable
 * by mining, and 3600000 resists explosions.
 */
package net.mcreator.tron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GridPortalBlock extends Block {

	public GridPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
