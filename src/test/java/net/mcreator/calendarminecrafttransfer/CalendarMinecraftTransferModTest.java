/*
 * JUnit checks through the stub loader, which loads once before all tests: one test compares tab
 * contents, and the other ticks a server level and reads the clock from both copies.
 */
package net.mcreator.calendarminecrafttransfer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.List;

import net.mcreator.calendarminecrafttransfer.init.CalendarMinecraftTransferModItems;
import net.mcreator.calendarminecrafttransfer.network.CalendarMinecraftTransferModVariables.WorldVariables;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CalendarMinecraftTransferModTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void onlyRedstoneTabGetsBothBlockItems() {
        assertEquals(List.of(CalendarMinecraftTransferModItems.CALENDARREDSTONEBLOCK.get(), CalendarMinecraftTransferModItems.ROUGHCALENDARBLOCK.get()),
                ModLoader.tabContents(CreativeModeTabs.REDSTONE_BLOCKS));
        // Any other tab key must come back empty.
        assertEquals(List.of(), ModLoader.tabContents("food"));
    }

    @Test
    void serverTickStoresClockForClientToo() {
        Calendar now;
        WorldVariables server;
        // Retries until the minute is the same after the tick as before it, so both readings come
        // from one minute: a tick at 10:59:59.999 could store 11:00 while now says 10:59.
        do {
            now = Calendar.getInstance();
            server = ModLoader.tick(() -> false);
        } while (now.get(Calendar.MINUTE) != Calendar.getInstance().get(Calendar.MINUTE));
        // Calendar.MONTH counts from 0, so adding 1 turns January into 1.
        double[] expected = {now.get(Calendar.MONTH) + 1, now.get(Calendar.DATE), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};
        // A () -> true level is client-side, so get returns the shared CLIENT copy that syncData
        // filled.
        for (WorldVariables read : List.of(server, WorldVariables.get(() -> true))) {
            assertArrayEquals(expected, new double[] {read.Month, read.Day, read.Hour, read.minutes});
        }
    }
}
