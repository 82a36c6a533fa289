/*
 * Item register for the mod namespace, holding one simple block item for each of the two mod
 * blocks. A holder is filled only when the register runs, and by then the block holders must
 * already be filled.
 */
package net.mcreator.calendarminecrafttransfer.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalendarMinecraftTransferModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calendar_minecraft_transfer");
    public static final DeferredItem<BlockItem> CALENDARREDSTONEBLOCK = REGISTRY.registerSimpleBlockItem(CalendarMinecraftTransferModBlocks.CALENDARREDSTONEBLOCK);
    public static final DeferredItem<BlockItem> ROUGHCALENDARBLOCK = REGISTRY.registerSimpleBlockItem(CalendarMinecraftTransferModBlocks.ROUGHCALENDARBLOCK);
}
