/*
 * Mod entry point: its constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus that the loader passes in.
 */
package net.mcreator.calendarminecrafttransfer;

import net.mcreator.calendarminecrafttransfer.init.CalendarMinecraftTransferModBlocks;
import net.mcreator.calendarminecrafttransfer.init.CalendarMinecraftTransferModItems;
import net.mcreator.calendarminecrafttransfer.init.CalendarMinecraftTransferModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calendar_minecraft_transfer")
public class CalendarMinecraftTransferMod {
    public CalendarMinecraftTransferMod(IEventBus modEventBus) {
        // Blocks go first because each item supplier reads a block holder, and the stub register
        // fills holders at once.
        CalendarMinecraftTransferModBlocks.REGISTRY.register(modEventBus);
        CalendarMinecraftTransferModItems.REGISTRY.register(modEventBus);
        CalendarMinecraftTransferModTabs.REGISTRY.register(modEventBus);
    }
}
