// Stands in for the game: loads the mod and prints the Abyss Lab tab's entries.
import dev.elderia.abysslab.AbysslabMod;
import dev.elderia.abysslab.init.AbysslabModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static void main(String[] args) {
        new AbysslabMod(BusBuilder.builder().build());
        AbysslabModTabs.ABYSS_LAB.get().displayItemsGenerator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
    }
}
