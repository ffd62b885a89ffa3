/*
 * Creates the mod's own creative tab and also adds its spawn eggs to the vanilla Spawn Eggs tab.
 * The tab is built lazily through a deferred register. Its icon and item list are suppliers that
 * run only when the tab is shown or rebuilt, by which point blocks and items are registered.
 */
package net.mcreator.strangebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StrangeBiomesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange_biomes");
	/**
	 * Items appear in the order they are accepted; blocks go in through asItem(), and
	 * withSearchBar adds a filter box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRANGE_BIOMES_TAB = REGISTRY.register("strange_biomes_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.strange_biomes.strange_biomes_tab")).icon(() -> new ItemStack(StrangeBiomesModBlocks.STRANGE_TABLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StrangeBiomesModItems.NECROSTEIN_SPAWN_EGG.get());
				tabData.accept(StrangeBiomesModBlocks.NECROSTEINS_HEAD.get().asItem());
				tabData.accept(StrangeBiomesModBlocks.STRANGE_TABLE.get().asItem());
				tabData.accept(StrangeBiomesModItems.GEM_OF_NECROMANCING.get());
				tabData.accept(StrangeBiomesModItems.ASH.get());
				tabData.accept(StrangeBiomesModItems.DECAYED_SPAWN_EGG.get());
				tabData.accept(StrangeBiomesModItems.HAUNTER_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Fires for every tab being built, so the key check limits the additions to the Spawn Eggs
	 * tab; the three eggs thus appear in both tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(StrangeBiomesModItems.NECROSTEIN_SPAWN_EGG.get());
			tabData.accept(StrangeBiomesModItems.DECAYED_SPAWN_EGG.get());
			tabData.accept(StrangeBiomesModItems.HAUNTER_SPAWN_EGG.get());
		}
	}
}
