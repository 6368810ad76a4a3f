/*
 * Door block with iron block-set behaviour, metal sounds, hardness 1 and explosion resistance 10,
 * applied on top of the passed properties.
 */
package net.mcreator.tron.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrondoorBlock extends DoorBlock {

	public TrondoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
