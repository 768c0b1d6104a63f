/*
 * Registers one creative tab with a search bar and the ingot as its icon, listing the ore, the
 * ingot and each paxel tier. The icon and the contents are suppliers, so they run only after the
 * items exist.
 */
package dev.elderia.abysslab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbysslabModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abysslab");
    /**
     * The title text comes from the lang key item_group.abysslab.abyss_lab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABYSS_LAB = REGISTRY.register("abyss_lab", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.abysslab.abyss_lab"))
            .icon(() -> new ItemStack(AbysslabModItems.ABYSS_INGOT.get()))
            .displayItems((parameters, tabData) -> {
                // The ore is reached through the block's asItem, which returns the BlockItem
                // registered in AbysslabModItems.
                tabData.accept(AbysslabModBlocks.ABYSS_ORE.get().asItem());
                tabData.accept(AbysslabModItems.ABYSS_INGOT.get());
                // The tab shows entries in the order they are accepted, so golden follows diamond.
                tabData.accept(AbysslabModItems.WOODEN_PAXEL.get());
                tabData.accept(AbysslabModItems.STONE_PAXEL.get());
                tabData.accept(AbysslabModItems.IRON_PAXEL.get());
                tabData.accept(AbysslabModItems.DIAMOND_PAXEL.get());
                tabData.accept(AbysslabModItems.GOLDEN_PAXEL.get());
                tabData.accept(AbysslabModItems.NETHERITE_PAXEL.get());
                tabData.accept(AbysslabModItems.ABYSS_PAXEL.get());
            })
            .withSearchBar()
            .build());
}
