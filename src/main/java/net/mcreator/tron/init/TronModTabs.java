/*
 * Adds the mod's items and block items to existing vanilla creative tabs instead of a tab of its
 * own, listening on the mod event bus. Each time a tab's contents are built, the handler checks
 * the tab key and appends that tab's entries. The order of the accept calls is the order the
 * entries appear in the tab.
 */
package net.mcreator.tron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tron");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the four tabs matched in this chain receive entries; every other tab key falls
		// through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TronModItems.TRONDISK.get());
			tabData.accept(TronModItems.TRONARMOR_HELMET.get());
			tabData.accept(TronModItems.TRONARMOR_CHESTPLATE.get());
			tabData.accept(TronModItems.TRONARMOR_LEGGINGS.get());
			tabData.accept(TronModItems.TRONARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), which gives the block's item form, or air if no item
			// was registered for it.
			tabData.accept(TronModBlocks.TRONFLOORTILE.get().asItem());
			tabData.accept(TronModBlocks.TRONARCADE.get().asItem());
			tabData.accept(TronModBlocks.TRONLOGLEFTSIDE.get().asItem());
			tabData.accept(TronModBlocks.TRONLOGORIGHTSIDE.get().asItem());
			tabData.accept(TronModBlocks.TRONDOOR.get().asItem());
			tabData.accept(TronModBlocks.TRONTRAPDOOR.get().asItem());
			tabData.accept(TronModBlocks.TRONWALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TronModItems.GRID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TronModItems.PROGRAME_SPAWN_EGG.get());
			tabData.accept(TronModItems.TRONBADPROGRAM_SPAWN_EGG.get());
		}
	}
}
