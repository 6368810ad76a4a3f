/*
 * Each call enchants the given stack with Impaling at level 10, looked up from the world's
 * enchantment registry, which throws if the entry is absent.
 */
package net.mcreator.tron.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TrondiskthrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING), 10);
	}
}
