/*
 * Mod entry point, constructed with the mod event bus: hands the block, item and creative-tab
 * deferred registers to that bus so their entries get registered.
 */
package dev.elderia.abysslab;

import dev.elderia.abysslab.init.AbysslabModBlocks;
import dev.elderia.abysslab.init.AbysslabModItems;
import dev.elderia.abysslab.init.AbysslabModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abysslab")
public class AbysslabMod {
    public AbysslabMod(IEventBus modEventBus) {
        AbysslabModBlocks.REGISTRY.register(modEventBus);
        AbysslabModItems.REGISTRY.register(modEventBus);
        AbysslabModTabs.REGISTRY.register(modEventBus);
    }
}
