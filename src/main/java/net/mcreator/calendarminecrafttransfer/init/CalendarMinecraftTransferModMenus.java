/*
 * Registers two menu types in a deferred register under the mod's namespace. The client screen
 * registrations look them up through the two holders to pair each menu with its screen.
 */
package net.mcreator.calendarminecrafttransfer.init;

import net.mcreator.calendarminecrafttransfer.world.inventory.CalendarguiMenu;
import net.mcreator.calendarminecrafttransfer.world.inventory.RoughcalendarguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalendarMinecraftTransferModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "calendar_minecraft_transfer");
    /**
     * IMenuTypeExtension.create takes a factory that gets the window id, the player inventory and
     * an extra data buffer, so the client-side menu can read data the server writes when it opens
     * the menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CalendarguiMenu>> CALENDARGUI = REGISTRY.register("calendargui", () -> IMenuTypeExtension.create(CalendarguiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RoughcalendarguiMenu>> ROUGHCALENDARGUI = REGISTRY.register("roughcalendargui", () -> IMenuTypeExtension.create(RoughcalendarguiMenu::new));
}
