/*
 * Defines a trapdoor of the iron block set type, which opens by redstone only, with metal sounds,
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.tron.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrontrapdoorBlock extends TrapDoorBlock {

	public TrontrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
