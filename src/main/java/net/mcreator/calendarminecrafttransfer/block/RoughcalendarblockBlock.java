/*
 * Plain block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.calendarminecrafttransfer.block;

import net.minecraft.world.level.block.Block;

public class RoughcalendarblockBlock extends Block {
    public RoughcalendarblockBlock() {
        super(Block.Properties.of());
    }
}
