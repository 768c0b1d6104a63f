// Stands in for the game.
package net.minecraft.world.level.block;

public enum SoundType { ANCIENT_DEBRIS }
