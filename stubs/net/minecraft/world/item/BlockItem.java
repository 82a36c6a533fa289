// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    /**
     * Takes no Item.Properties, unlike Minecraft's constructor.
     */
    public BlockItem(Block block) { this.block = block; block.item = this; }
    public String toString() { return block.getClass().getSimpleName() + " item"; }
}
