// Stands in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * A plain ResourceLocation here, while in Minecraft this constant is a ResourceKey of the
     * registry.
     */
    public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab");
}
