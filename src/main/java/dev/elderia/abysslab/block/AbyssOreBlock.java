/*
 * Defines the ore block: hardness 15, blast resistance 20 and ancient-debris sounds, and it drops
 * nothing unless mined with the correct tool.
 */
package dev.elderia.abysslab.block;

import dev.elderia.abysslab.init.AbysslabModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssOreBlock extends Block {
    public AbyssOreBlock() {
        super(Properties.of()
                .sound(SoundType.ANCIENT_DEBRIS)
                .strength(15f, 20f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        // Pick-block resolves the registered block and returns the BlockItem that AbysslabModItems
        // registers for it.
        return new ItemStack(AbysslabModBlocks.ABYSS_ORE.get());
    }
}
