/*
 * Keeps month, day, hour and minutes values per world. get gives each server-side level its own
 * instance, made on first use, while every client-side call shares the single CLIENT instance.
 * syncData on a server-side call copies the four values into CLIENT, and on the client it does
 * nothing.
 */
package net.mcreator.calendarminecrafttransfer.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class CalendarMinecraftTransferModVariables {
    public static class WorldVariables {
        /**
         * Weak keys let a level's entry go once nothing else refers to that level.
         */
        private static final Map<LevelAccessor, WorldVariables> SERVER_LEVELS = new WeakHashMap<>();
        private static final WorldVariables CLIENT = new WorldVariables();
        public double Month;
        public double Day;
        public double Hour;
        public double minutes;

        public static WorldVariables get(LevelAccessor world) {
            return world.isClientSide() ? CLIENT : SERVER_LEVELS.computeIfAbsent(world, level -> new WorldVariables());
        }

        public void syncData(LevelAccessor world) {
            if (!world.isClientSide()) {
                CLIENT.Month = Month;
                CLIENT.Day = Day;
                CLIENT.Hour = Hour;
                CLIENT.minutes = minutes;
            }
        }
    }
}
