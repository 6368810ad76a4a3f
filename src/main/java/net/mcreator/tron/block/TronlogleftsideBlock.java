/*
 * Defines a plain block with metal sounds, hardness 1 and blast resistance 10, set on the
 * properties passed in.
 */
package net.mcreator.tron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TronlogleftsideBlock extends Block {

	public TronlogleftsideBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
