// Stands in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    /**
     * Public in this stub, unlike Minecraft, where the generator is private and is run by the tab
     * when it builds its contents.
     */
    public final DisplayItemsGenerator displayItemsGenerator;
    private final Supplier<ItemStack> icon;

    private CreativeModeTab(Builder builder) { displayItemsGenerator = builder.generator; icon = builder.icon; }
    public static Builder builder() { return new Builder(); }
    /**
     * Calls the supplier on every call, whereas Minecraft keeps the first stack it gets.
     */
    public ItemStack getIconItem() { return icon.get(); }

    /**
     * Parameters are an untyped Object and output takes an Item, where Minecraft passes display
     * parameters and accepts stacks or item-like values.
     */
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(Item item); }

    public static class Builder {
        private DisplayItemsGenerator generator;
        private Supplier<ItemStack> icon;

        /**
         * The title is dropped, as is withSearchBar, so neither can be checked through this stub.
         */
        public Builder title(Component title) { return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public Builder withSearchBar() { return this; }
        public CreativeModeTab build() { return new CreativeModeTab(this); }
    }
}
