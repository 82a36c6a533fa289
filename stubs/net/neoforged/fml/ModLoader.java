// NeoForge loader stand-in: builds both buses, constructs the @Mod class, registers its subscribers.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.calendarminecrafttransfer.CalendarMinecraftTransferMod;
import net.mcreator.calendarminecrafttransfer.init.CalendarMinecraftTransferModTabs;
import net.mcreator.calendarminecrafttransfer.network.CalendarMinecraftTransferModVariables.WorldVariables;
import net.mcreator.calendarminecrafttransfer.procedures.SetRealTimeDayMonthProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ModLoader {
    static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

    public static void load() {
        new CalendarMinecraftTransferMod(MOD_BUS);
        // Registers only these two listed classes, where NeoForge finds @EventBusSubscriber
        // classes by scanning the mods.
        for (Class<?> type : List.of(CalendarMinecraftTransferModTabs.class, SetRealTimeDayMonthProcedure.class)) {
            (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
        }
    }

    public static List<Item> tabContents(String tabKey) {
        return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
    }

    public static WorldVariables tick(LevelAccessor level) {
        // NeoForge posts this itself for each level after every tick.
        GAME_BUS.post(new LevelTickEvent.Post(level));
        return WorldVariables.get(level);
    }

    public static void main(String[] args) {
        load();
        WorldVariables clock = tick(() -> false);
        System.out.printf("Redstone Blocks tab: %s%nMonth %.0f, Day %.0f, Hour %.0f, minutes %.0f%n",
                tabContents(CreativeModeTabs.REDSTONE_BLOCKS), clock.Month, clock.Day, clock.Hour, clock.minutes);
    }
}
