/*
 * Loads the mod once, then checks the Abyss Lab tab's entries, their order and its icon, and that
 * the ore block's pick-block stack holds the ore item.
 */
package dev.elderia.abysslab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.elderia.abysslab.init.AbysslabModBlocks;
import dev.elderia.abysslab.init.AbysslabModItems;
import dev.elderia.abysslab.init.AbysslabModTabs;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class AbysslabModTest {
    @BeforeClass
    public static void load() {
        // Building the mod loads the registry classes, and the stub register creates each entry as
        // it is registered, so a bus that never fires is enough.
        new AbysslabMod(BusBuilder.builder().build());
    }

    @Test
    public void tabListsTheNineEntriesInOrderWithTheIngotAsIcon() {
        CreativeModeTab tab = AbysslabModTabs.ABYSS_LAB.get();
        List<String> names = new ArrayList<>();
        // Runs the tab's generator with null parameters and records each item's class name in call
        // order.
        tab.displayItemsGenerator.accept(null, item -> names.add(item.getClass().getSimpleName()));
        // Compared exactly, so adding or reordering a tab entry means changing this list.
        assertEquals(List.of("BlockItem", "AbyssIngotItem", "WoodenPaxelItem", "StonePaxelItem", "IronPaxelItem",
                "DiamondPaxelItem", "GoldenPaxelItem", "NetheritePaxelItem", "AbyssPaxelItem"), names);
        assertSame(AbysslabModItems.ABYSS_INGOT.get(), tab.getIconItem().getItem());
    }

    @Test
    public void pickBlockOnTheOreGivesItsItem() {
        assertEquals("abyss_ore", AbysslabModItems.ABYSS_ORE.getId().getPath());
        // The nulls work only because the stub ignores all three arguments.
        assertSame(AbysslabModItems.ABYSS_ORE.get(), AbysslabModBlocks.ABYSS_ORE.get().getCloneItemStack(null, null, null).getItem());
    }
}
