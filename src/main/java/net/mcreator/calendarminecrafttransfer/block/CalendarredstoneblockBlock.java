/*
 * Plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.calendarminecrafttransfer.block;

import net.minecraft.world.level.block.Block;

public class CalendarredstoneblockBlock extends Block {
    public CalendarredstoneblockBlock() {
        super(Block.Properties.of());
    }
}
