// NeoForge stand-in. register(bus) runs each supplier, as registration would.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Both arguments are ignored, unlike NeoForge, which keys entries by registry and namespace.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * The bus is ignored; entries run in the order they were added.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> sup) {
        entries.add(() -> holder.value = sup.get());
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        /**
         * The name is ignored too.
         */
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(), sup); }
    }

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(Supplier<? extends Block> block) { return add(new DeferredItem<>(), () -> new BlockItem(block.get())); }
    }
}
