/*
 * Item type built with default properties and no behaviour of its own.
 */
package dev.elderia.abysslab.item;

import net.minecraft.world.item.Item;

public class GoldenPaxelItem extends Item {
    public GoldenPaxelItem() {
        super(new Properties());
    }
}
