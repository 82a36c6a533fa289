/*
 * Binds each of the mod's two menu types to the screen class that draws it on the client.
 */
package net.mcreator.calendarminecrafttransfer.init;

import net.mcreator.calendarminecrafttransfer.client.gui.CalendarguiScreen;
import net.mcreator.calendarminecrafttransfer.client.gui.RoughcalendarguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client-only distribution marker keeps these screen classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CalendarMinecraftTransferModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Calling get() here requires the menu register to have already run when this event fires.
        event.register(CalendarMinecraftTransferModMenus.CALENDARGUI.get(), CalendarguiScreen::new);
        event.register(CalendarMinecraftTransferModMenus.ROUGHCALENDARGUI.get(), RoughcalendarguiScreen::new);
    }
}
