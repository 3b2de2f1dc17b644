// Stand-in for Minecraft's WoodType, not the real class: only the wood type the mod names.
package net.minecraft.world.level.block.state.properties;

public enum WoodType {
    OAK
}
