// Stand-in for Minecraft's MapColor, not the real class: only the colors the mod names.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_ORANGE,
    TERRACOTTA_BLACK,
    TERRACOTTA_BLUE,
    TERRACOTTA_BROWN,
    TERRACOTTA_CYAN,
    TERRACOTTA_GRAY,
    TERRACOTTA_GREEN,
    TERRACOTTA_LIGHT_BLUE,
    TERRACOTTA_LIGHT_GRAY,
    TERRACOTTA_LIGHT_GREEN,
    TERRACOTTA_MAGENTA,
    TERRACOTTA_ORANGE,
    TERRACOTTA_PINK,
    TERRACOTTA_PURPLE,
    TERRACOTTA_RED,
    TERRACOTTA_WHITE,
    TERRACOTTA_YELLOW
}
