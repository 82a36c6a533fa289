/*
 * Copies the host machine's current month, day of month, hour and minute into the mod's per-world
 * variables on every level tick. Each value goes through WorldVariables.get for the ticking level,
 * and syncData is called after each assignment.
 */
package net.mcreator.calendarminecrafttransfer.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.calendarminecrafttransfer.network.CalendarMinecraftTransferModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

/**
 * With no bus given, this class subscribes on the game event bus.
 */
@EventBusSubscriber
public class SetRealTimeDayMonthProcedure {
    @SubscribeEvent
    public static void onWorldTick(LevelTickEvent.Post event) {
        execute(event, event.getLevel());
    }

    /**
     * Lets callers without an event run the same update.
     */
    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    /**
     * The event argument is not read, so null is accepted.
     */
    private static void execute(@Nullable Event event, LevelAccessor world) {
        // Calendar.getInstance uses the JVM's default time zone and locale, so the values follow
        // the system clock, not in-game time.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so March reads 2 and is stored as 3.
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).Month = calendar.get(Calendar.MONTH) + 1;
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).syncData(world);
        // DATE is the day of the month, from 1 to 31.
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).Day = calendar.get(Calendar.DATE);
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).syncData(world);
        // HOUR_OF_DAY uses the 24-hour range 0 to 23, so 3 pm is stored as 15.
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).Hour = calendar.get(Calendar.HOUR_OF_DAY);
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).syncData(world);
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).minutes = calendar.get(Calendar.MINUTE);
        CalendarMinecraftTransferModVariables.WorldVariables.get(world).syncData(world);
    }
}
