// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class LevelTickEvent {
    /**
     * Post extends Event directly in this stub; in NeoForge it extends LevelTickEvent, which holds
     * the level.
     */
    public static class Post extends Event {
        private final LevelAccessor level;

        public Post(LevelAccessor level) { this.level = level; }
        public LevelAccessor getLevel() { return level; }
    }
}
