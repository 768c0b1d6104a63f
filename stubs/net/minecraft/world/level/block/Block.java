// Stands in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(Properties properties) {}
    /**
     * Gives null when no BlockItem was made for this block, where Minecraft falls back to air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(asItem()); }

    /**
     * Every setter returns the builder and stores nothing, so strength, sound and the tool
     * requirement have no effect here, unlike in Minecraft.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
