// Minecraft stand-in. Like tab keys, string literals are interned.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String REDSTONE_BLOCKS = "redstone_blocks";
}
