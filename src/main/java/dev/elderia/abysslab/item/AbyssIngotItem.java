/*
 * Defines the ingot item, with epic rarity and fire resistance so its dropped entity survives fire
 * and lava.
 */
package dev.elderia.abysslab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssIngotItem extends Item {
    public AbyssIngotItem() {
        super(new Properties()
                .fireResistant()
                .rarity(Rarity.EPIC));
    }
}
