/*
 * Adds both mod blocks' items to the vanilla redstone creative tab and declares a deferred
 * creative tab register for the mod's namespace.
 */
package net.mcreator.calendarminecrafttransfer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalendarMinecraftTransferModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calendar_minecraft_transfer");

    /**
     * Fires once per tab being built, so the check below picks out a single tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Reference equality works because resource keys are interned, so equal keys are the same
        // object.
        if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // asItem gives the item form of the block. accept adds the two entries after the tab's
            // existing ones, in this order.
            tabData.accept(CalendarMinecraftTransferModBlocks.CALENDARREDSTONEBLOCK.get().asItem());
            tabData.accept(CalendarMinecraftTransferModBlocks.ROUGHCALENDARBLOCK.get().asItem());
        }
    }
}
