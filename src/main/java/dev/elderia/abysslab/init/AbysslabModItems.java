/*
 * Registers the mod's items in one abysslab item register. The paxel tiers and the ingot come from
 * their own classes, and the ore's BlockItem comes from the block helper, which names the item
 * after its block. The helper looks the block up only inside the item supplier, so the block
 * register must have filled before the items are built.
 */
package dev.elderia.abysslab.init;

import dev.elderia.abysslab.item.AbyssIngotItem;
import dev.elderia.abysslab.item.AbyssPaxelItem;
import dev.elderia.abysslab.item.DiamondPaxelItem;
import dev.elderia.abysslab.item.GoldenPaxelItem;
import dev.elderia.abysslab.item.IronPaxelItem;
import dev.elderia.abysslab.item.NetheritePaxelItem;
import dev.elderia.abysslab.item.StonePaxelItem;
import dev.elderia.abysslab.item.WoodenPaxelItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbysslabModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abysslab");

    public static final DeferredItem<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", WoodenPaxelItem::new);
    public static final DeferredItem<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", StonePaxelItem::new);
    public static final DeferredItem<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", IronPaxelItem::new);
    public static final DeferredItem<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", DiamondPaxelItem::new);
    /**
     * Takes the id abyss_ore from the block holder, and EPIC rarity colours the item's name in
     * tooltips.
     */
    public static final DeferredItem<Item> ABYSS_ORE = block(AbysslabModBlocks.ABYSS_ORE, new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> ABYSS_INGOT = REGISTRY.register("abyss_ingot", AbyssIngotItem::new);
    public static final DeferredItem<Item> GOLDEN_PAXEL = REGISTRY.register("golden_paxel", GoldenPaxelItem::new);
    public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", NetheritePaxelItem::new);
    public static final DeferredItem<Item> ABYSS_PAXEL = REGISTRY.register("abyss_paxel", AbyssPaxelItem::new);

    /**
     * This overload uses default item properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the supplier because the block exists only once its register has
        // fired, while getId works earlier because the holder knows its id from creation.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
