// Stand-in for Minecraft's BlockSetType, not the real class: only the set type the mod names.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
    STONE
}
