// Stand-in for Minecraft's BlockSetType: iron doors and trapdoors open by redstone only.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType(false);
}
