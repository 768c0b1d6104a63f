// Stands in for NeoForge. Entries are made as they are registered; register(IEventBus) has nothing left to do.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;

    DeferredRegister(String namespace) { this.namespace = namespace; }
    /**
     * The registry argument is ignored; the result only records the namespace, and NeoForge takes
     * a ResourceKey here rather than a ResourceLocation.
     */
    public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * Calls the supplier at once, where NeoForge keeps it until the registry event; so get() works
     * as soon as this returns, and a supplier that reads another entry needs that entry registered
     * before it.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return make(new DeferredHolder<>(), name, supplier); }
    /**
     * Does nothing; in NeoForge this hooks the register to the bus, and without it the entries are
     * never created.
     */
    public void register(IEventBus bus) {}

    <I extends T, H extends DeferredHolder<T, I>> H make(H holder, String name, Supplier<? extends I> supplier) {
        // No duplicate check: a name registered twice gives two holders with the same id, whereas
        // NeoForge throws on a duplicate name.
        holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        holder.value = supplier.get();
        return holder;
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        @Override public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return make(new DeferredBlock<>(), name, supplier); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        @Override public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return make(new DeferredItem<>(), name, supplier); }
    }
}
