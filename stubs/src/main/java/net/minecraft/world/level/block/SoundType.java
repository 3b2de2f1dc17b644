// Stand-in for Minecraft's SoundType, not the real class: only the sound type the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE
}
