/*
 * Holds the block register for the abysslab namespace and its single ore entry, which the item and
 * tab classes read.
 */
package dev.elderia.abysslab.init;

import dev.elderia.abysslab.block.AbyssOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbysslabModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("abysslab");

    /**
     * AbyssOreBlock is constructed only when the register fires.
     */
    public static final DeferredBlock<Block> ABYSS_ORE = REGISTRY.register("abyss_ore",
            AbyssOreBlock::new);
}
