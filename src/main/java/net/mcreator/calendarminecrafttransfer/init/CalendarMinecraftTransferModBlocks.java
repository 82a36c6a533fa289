/*
 * Declares the mod's two blocks in a deferred block register under the calendar_minecraft_transfer
 * namespace. The other files here use these holders for creative tab entries.
 */
package net.mcreator.calendarminecrafttransfer.init;

import net.mcreator.calendarminecrafttransfer.block.CalendarredstoneblockBlock;
import net.mcreator.calendarminecrafttransfer.block.RoughcalendarblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalendarMinecraftTransferModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calendar_minecraft_transfer");
    /**
     * The holder resolves only after REGISTRY has been attached to the mod event bus and
     * registration has run, so get() must not be called before then.
     */
    public static final DeferredBlock<Block> CALENDARREDSTONEBLOCK = REGISTRY.register("calendarredstoneblock", CalendarredstoneblockBlock::new);
    public static final DeferredBlock<Block> ROUGHCALENDARBLOCK = REGISTRY.register("roughcalendarblock", RoughcalendarblockBlock::new);
}
