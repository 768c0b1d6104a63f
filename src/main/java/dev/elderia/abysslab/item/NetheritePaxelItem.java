/*
 * Item type built with default properties and no behaviour of its own.
 */
package dev.elderia.abysslab.item;

import net.minecraft.world.item.Item;

public class NetheritePaxelItem extends Item {
    public NetheritePaxelItem() {
        super(new Properties());
    }
}
