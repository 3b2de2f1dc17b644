/*
 * Lists the seventeen terracotta variants, plain plus sixteen dyed, each pairing a lowercase id
 * with a map color. Every block constructor in this package takes one of these constants and
 * passes its getMapColor result to mapColor, so one constant fixes the map color of a whole set of
 * shapes.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.material.MapColor;

public enum VtVTerracottaColor {
    /**
     * The undyed variant uses the general orange map color rather than a TERRACOTTA_ entry.
     */
    TERRACOTTA("terracotta", MapColor.COLOR_ORANGE),
    BLACK("black", MapColor.TERRACOTTA_BLACK),
    BLUE("blue", MapColor.TERRACOTTA_BLUE),
    BROWN("brown", MapColor.TERRACOTTA_BROWN),
    CYAN("cyan", MapColor.TERRACOTTA_CYAN),
    GRAY("gray", MapColor.TERRACOTTA_GRAY),
    GREEN("green", MapColor.TERRACOTTA_GREEN),
    LIGHT_BLUE("light_blue", MapColor.TERRACOTTA_LIGHT_BLUE),
    LIGHT_GRAY("light_gray", MapColor.TERRACOTTA_LIGHT_GRAY),
    /**
     * The lime id pairs with TERRACOTTA_LIGHT_GREEN, so the id and the map color name differ here.
     */
    LIME("lime", MapColor.TERRACOTTA_LIGHT_GREEN),
    MAGENTA("magenta", MapColor.TERRACOTTA_MAGENTA),
    ORANGE("orange", MapColor.TERRACOTTA_ORANGE),
    PINK("pink", MapColor.TERRACOTTA_PINK),
    PURPLE("purple", MapColor.TERRACOTTA_PURPLE),
    RED("red", MapColor.TERRACOTTA_RED),
    WHITE("white", MapColor.TERRACOTTA_WHITE),
    YELLOW("yellow", MapColor.TERRACOTTA_YELLOW);

    /**
     * Each constant has its own distinct id, lowercase with words joined by underscores, such as
     * light_blue.
     */
    private final String id;
    private final MapColor mapColor;

    VtVTerracottaColor(String id, MapColor mapColor) {
        this.id = id;
        this.mapColor = mapColor;
    }

    public String getId() {
        return id;
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
