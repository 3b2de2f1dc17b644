/*
 * Declares the mod's terracotta building blocks as 136 static DeferredBlock handles. There are
 * eight shapes (button, fence, fence gate, pressure plate, slab, stairs, trapdoor, wall) for the
 * uncolored variant and for each of sixteen colors. Each field passes a lowercase name and a
 * constructor lambda to the statically imported registerBlock, and each shape class gets only a
 * VtVTerracottaColor constant. Nothing runs until the class is initialized. Calling the empty load
 * method triggers that, so every registerBlock call happens once, in source order.
 */
package net.selterio.vtv.init.register_blocks;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaButtonBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaColor;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaFenceBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaFenceGateBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaPressurePlateBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaSlabBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaStairsBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaTrapdoorBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaWallBlock;

import static net.selterio.vtv.init.register_blocks.RegistryBlocks.registerBlock;

/**
 * Holds only static state. Every field is public, static and final, so each handle is assigned
 * exactly once during class initialization and shared by all callers. The field type is
 * DeferredBlock<Block>, which hides the concrete shape class. Code that needs a method of, say,
 * VtVTerracottaSlabBlock must cast the value it gets from the handle. Adding a shape means adding
 * one field to each of the seventeen color groups to keep the grid complete.
 */
public class RegisterTerracottaBlocks {
    // terracotta (uncolored)
    public static final DeferredBlock<Block> TERRACOTTA_BUTTON = registerBlock("terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.TERRACOTTA));
    /**
     * The uncolored group is the only one whose names lack a color prefix. It uses
     * VtVTerracottaColor.TERRACOTTA but names like terracotta_fence, while every other group puts
     * the color first, as in black_terracotta_fence. As the first group it holds initialization
     * entries one to eight, with the button just above as entry one and this fence as entry two.
     */
    public static final DeferredBlock<Block> TERRACOTTA_FENCE = registerBlock("terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.TERRACOTTA));
    /**
     * Fence and fence gate are separate classes, each given the same color constant. The gate's
     * name only appends _gate to the fence name, so a text search for terracotta_fence also
     * matches every gate entry.
     */
    public static final DeferredBlock<Block> TERRACOTTA_FENCE_GATE = registerBlock("terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.TERRACOTTA));
    /**
     * Each lambda constructs a new block whenever the supplier is invoked and captures nothing but
     * the enum constant. No block instance is shared between handles through these suppliers.
     */
    public static final DeferredBlock<Block> TERRACOTTA_PRESSURE_PLATE = registerBlock("terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.TERRACOTTA));
    /**
     * The string mirrors the field name in lowercase: terracotta_slab for TERRACOTTA_SLAB. Keeping
     * the two identical lets a maintainer find either from the other. Minecraft resource paths
     * must be lowercase, so the uppercase field name could not serve directly.
     */
    public static final DeferredBlock<Block> TERRACOTTA_SLAB = registerBlock("terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.TERRACOTTA));
    /**
     * Stairs is the only plural name among the eight shapes, as in terracotta_stairs. Code that
     * derives names by appending a singular shape word must treat it separately.
     */
    public static final DeferredBlock<Block> TERRACOTTA_STAIRS = registerBlock("terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.TERRACOTTA));
    public static final DeferredBlock<Block> TERRACOTTA_TRAPDOOR = registerBlock("terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.TERRACOTTA));
    /**
     * Within each group the shapes run in the same alphabetical order, from button to wall. The
     * wall is therefore the eighth and last entry of every group.
     */
    public static final DeferredBlock<Block> TERRACOTTA_WALL = registerBlock("terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.TERRACOTTA));

    // black_terracotta
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_BUTTON = registerBlock("black_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.BLACK));
    /**
     * Black is the second group, entries nine to sixteen. From here the colors run alphabetically
     * from black to yellow, so a new color keeps the pattern only if placed at its alphabetical
     * position.
     */
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_FENCE = registerBlock("black_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.BLACK));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_FENCE_GATE = registerBlock("black_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.BLACK));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_PRESSURE_PLATE = registerBlock("black_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.BLACK));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = registerBlock("black_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.BLACK));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = registerBlock("black_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.BLACK));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_TRAPDOOR = registerBlock("black_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.BLACK));
    public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL = registerBlock("black_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.BLACK));

    // blue_terracotta
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_BUTTON = registerBlock("blue_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.BLUE));
    /**
     * Blue occupies entries seventeen to twenty-four. A group's first entry is 8 × (position − 1)
     * + 1; blue is the third group, so its first entry is 8 × 2 + 1 = 17.
     */
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_FENCE = registerBlock("blue_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.BLUE));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_FENCE_GATE = registerBlock("blue_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.BLUE));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock("blue_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.BLUE));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = registerBlock("blue_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.BLUE));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = registerBlock("blue_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.BLUE));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_TRAPDOOR = registerBlock("blue_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.BLUE));
    public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = registerBlock("blue_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.BLUE));

    // brown_terracotta
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_BUTTON = registerBlock("brown_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.BROWN));
    /**
     * The enum constant, field identifier and registry name must change together. If only the
     * constant on the next line were edited, brown_terracotta_fence would register a block whose
     * color no longer matches its name. Brown is group four, entries 25 to 32.
     */
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_FENCE = registerBlock("brown_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.BROWN));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_FENCE_GATE = registerBlock("brown_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.BROWN));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_PRESSURE_PLATE = registerBlock("brown_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.BROWN));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = registerBlock("brown_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.BROWN));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = registerBlock("brown_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.BROWN));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_TRAPDOOR = registerBlock("brown_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.BROWN));
    public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = registerBlock("brown_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.BROWN));

    // cyan_terracotta
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_BUTTON = registerBlock("cyan_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.CYAN));
    /**
     * Only the color constant varies between groups, so every cyan block shares its shape class
     * with the matching block of every other color. Seventeen fields, one per group, construct
     * VtVTerracottaFenceBlock. Cyan is group five, entries 33 to 40.
     */
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_FENCE = registerBlock("cyan_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.CYAN));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_FENCE_GATE = registerBlock("cyan_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.CYAN));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_PRESSURE_PLATE = registerBlock("cyan_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.CYAN));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = registerBlock("cyan_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.CYAN));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = registerBlock("cyan_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.CYAN));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_TRAPDOOR = registerBlock("cyan_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.CYAN));
    public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = registerBlock("cyan_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.CYAN));

    // gray_terracotta
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_BUTTON = registerBlock("gray_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.GRAY));
    /**
     * GRAY and LIGHT_GRAY are distinct constants. The names gray_terracotta_fence and
     * light_gray_terracotta_fence differ only by the light_ prefix, so a suffix match on
     * gray_terracotta_fence finds both. Gray is group six, entries 41 to 48.
     */
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_FENCE = registerBlock("gray_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.GRAY));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_FENCE_GATE = registerBlock("gray_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.GRAY));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock("gray_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.GRAY));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = registerBlock("gray_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.GRAY));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAIRS = registerBlock("gray_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.GRAY));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_TRAPDOOR = registerBlock("gray_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.GRAY));
    public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL = registerBlock("gray_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.GRAY));

    // green_terracotta
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_BUTTON = registerBlock("green_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.GREEN));
    /**
     * Static final fields initialize top to bottom. When this line runs, every uncolored, black,
     * blue, brown, cyan and gray handle already exists, so an initializer here may use those. A
     * later field read through the class name would still be null at this point. Green is group
     * seven, entries 49 to 56.
     */
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_FENCE = registerBlock("green_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.GREEN));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_FENCE_GATE = registerBlock("green_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.GREEN));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_PRESSURE_PLATE = registerBlock("green_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.GREEN));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = registerBlock("green_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.GREEN));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = registerBlock("green_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.GREEN));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_TRAPDOOR = registerBlock("green_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.GREEN));
    public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = registerBlock("green_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.GREEN));

    // light_blue_terracotta
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BUTTON = registerBlock("light_blue_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.LIGHT_BLUE));
    /**
     * Two-word colors keep their underscore in all three places: the constant LIGHT_BLUE, the
     * field prefix LIGHT_BLUE_ and the name prefix light_blue_. The path
     * light_blue_terracotta_fence therefore has four underscore-separated words rather than three.
     * Light blue is group eight, entries 57 to 64.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_FENCE = registerBlock("light_blue_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_FENCE_GATE = registerBlock("light_blue_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE = registerBlock("light_blue_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = registerBlock("light_blue_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = registerBlock("light_blue_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TRAPDOOR = registerBlock("light_blue_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = registerBlock("light_blue_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.LIGHT_BLUE));

    // light_gray_terracotta
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BUTTON = registerBlock("light_gray_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.LIGHT_GRAY));
    /**
     * Light gray is group nine, starting at entry 65. With 136 entries in all, the 68th,
     * light_gray_terracotta_pressure_plate, ends the first half of the initialization order.
     */
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_FENCE = registerBlock("light_gray_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_FENCE_GATE = registerBlock("light_gray_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE = registerBlock("light_gray_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = registerBlock("light_gray_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = registerBlock("light_gray_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TRAPDOOR = registerBlock("light_gray_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL = registerBlock("light_gray_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.LIGHT_GRAY));

    // lime_terracotta
    public static final DeferredBlock<Block> LIME_TERRACOTTA_BUTTON = registerBlock("lime_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.LIME));
    /**
     * GREEN and LIME are separate constants with separate groups and are not aliases of each
     * other. Lime is group ten, entries 73 to 80.
     */
    public static final DeferredBlock<Block> LIME_TERRACOTTA_FENCE = registerBlock("lime_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.LIME));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_FENCE_GATE = registerBlock("lime_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.LIME));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_PRESSURE_PLATE = registerBlock("lime_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.LIME));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = registerBlock("lime_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.LIME));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_STAIRS = registerBlock("lime_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.LIME));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_TRAPDOOR = registerBlock("lime_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.LIME));
    public static final DeferredBlock<Block> LIME_TERRACOTTA_WALL = registerBlock("lime_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.LIME));

    // magenta_terracotta
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BUTTON = registerBlock("magenta_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.MAGENTA));
    /**
     * If registerBlock throws for any entry, class initialization fails with
     * ExceptionInInitializerError and every later field, including this one, stays unassigned.
     * Later access to the class in that run then fails with NoClassDefFoundError. Magenta is group
     * eleven, entries 81 to 96 minus eight, that is 81 to 88.
     */
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_FENCE = registerBlock("magenta_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_FENCE_GATE = registerBlock("magenta_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_PRESSURE_PLATE = registerBlock("magenta_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = registerBlock("magenta_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = registerBlock("magenta_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TRAPDOOR = registerBlock("magenta_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.MAGENTA));
    public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = registerBlock("magenta_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.MAGENTA));

    // orange_terracotta
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BUTTON = registerBlock("orange_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.ORANGE));
    /**
     * Each group spans the same eight shapes. To check that a group is complete, count eight
     * fields between its color comment and the next one. Orange has button through wall as entries
     * 89 to 96.
     */
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_FENCE = registerBlock("orange_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_FENCE_GATE = registerBlock("orange_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_PRESSURE_PLATE = registerBlock("orange_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = registerBlock("orange_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = registerBlock("orange_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TRAPDOOR = registerBlock("orange_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.ORANGE));
    public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = registerBlock("orange_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.ORANGE));

    // pink_terracotta
    public static final DeferredBlock<Block> PINK_TERRACOTTA_BUTTON = registerBlock("pink_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.PINK));
    /**
     * A field initializer is the only route to registerBlock in this class; no loop or table
     * builds these entries. Deleting a field therefore drops that block's registration with
     * nothing to recreate it. Pink is group thirteen, entries 97 to 104.
     */
    public static final DeferredBlock<Block> PINK_TERRACOTTA_FENCE = registerBlock("pink_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.PINK));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_FENCE_GATE = registerBlock("pink_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.PINK));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_PRESSURE_PLATE = registerBlock("pink_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.PINK));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = registerBlock("pink_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.PINK));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = registerBlock("pink_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.PINK));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_TRAPDOOR = registerBlock("pink_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.PINK));
    public static final DeferredBlock<Block> PINK_TERRACOTTA_WALL = registerBlock("pink_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.PINK));

    // purple_terracotta
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BUTTON = registerBlock("purple_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.PURPLE));
    /**
     * The handle is not the block itself. Code holding PURPLE_TERRACOTTA_FENCE must ask the
     * DeferredBlock for its value, and in NeoForge doing so before the registry is filled fails
     * rather than returning null. Purple is group fourteen, entries 105 to 112.
     */
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_FENCE = registerBlock("purple_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_FENCE_GATE = registerBlock("purple_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_PRESSURE_PLATE = registerBlock("purple_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = registerBlock("purple_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = registerBlock("purple_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TRAPDOOR = registerBlock("purple_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.PURPLE));
    public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL = registerBlock("purple_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.PURPLE));

    // red_terracotta
    public static final DeferredBlock<Block> RED_TERRACOTTA_BUTTON = registerBlock("red_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.RED));
    /**
     * Each shape class is constructed with only a color. Any other property, such as hardness or
     * sound, must come from the class itself or from the color constant, since nothing else is
     * passed here. Red is group fifteen, entries 113 to 120.
     */
    public static final DeferredBlock<Block> RED_TERRACOTTA_FENCE = registerBlock("red_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.RED));
    public static final DeferredBlock<Block> RED_TERRACOTTA_FENCE_GATE = registerBlock("red_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.RED));
    public static final DeferredBlock<Block> RED_TERRACOTTA_PRESSURE_PLATE = registerBlock("red_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.RED));
    public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = registerBlock("red_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.RED));
    public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = registerBlock("red_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.RED));
    public static final DeferredBlock<Block> RED_TERRACOTTA_TRAPDOOR = registerBlock("red_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.RED));
    public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = registerBlock("red_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.RED));

    // white_terracotta
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_BUTTON = registerBlock("white_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.WHITE));
    /**
     * White is group sixteen, entries 121 to 128, just before yellow. Appending a new color after
     * yellow keeps every earlier entry's position. Inserting one alphabetically shifts each later
     * group's positions by eight.
     */
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_FENCE = registerBlock("white_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.WHITE));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_FENCE_GATE = registerBlock("white_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.WHITE));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_PRESSURE_PLATE = registerBlock("white_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.WHITE));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = registerBlock("white_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.WHITE));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = registerBlock("white_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.WHITE));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_TRAPDOOR = registerBlock("white_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.WHITE));
    public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = registerBlock("white_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.WHITE));

    // yellow_terracotta
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BUTTON = registerBlock("yellow_terracotta_button", () ->
        new VtVTerracottaButtonBlock(VtVTerracottaColor.YELLOW));
    /**
     * Yellow is the last of the seventeen groups, entries 129 to 136. Its trapdoor and wall below
     * are entries 135 and 136, the final static initializers to run.
     */
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_FENCE = registerBlock("yellow_terracotta_fence", () ->
        new VtVTerracottaFenceBlock(VtVTerracottaColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_FENCE_GATE = registerBlock("yellow_terracotta_fence_gate", () ->
        new VtVTerracottaFenceGateBlock(VtVTerracottaColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_PRESSURE_PLATE = registerBlock("yellow_terracotta_pressure_plate", () ->
        new VtVTerracottaPressurePlateBlock(VtVTerracottaColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = registerBlock("yellow_terracotta_slab", () ->
        new VtVTerracottaSlabBlock(VtVTerracottaColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = registerBlock("yellow_terracotta_stairs", () ->
        new VtVTerracottaStairsBlock(VtVTerracottaColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TRAPDOOR = registerBlock("yellow_terracotta_trapdoor", () ->
        new VtVTerracottaTrapdoorBlock(VtVTerracottaColor.YELLOW));
    public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = registerBlock("yellow_terracotta_wall", () ->
        new VtVTerracottaWallBlock(VtVTerracottaColor.YELLOW));

    /**
     * Invoking any static method makes the JVM initialize the class. That runs all 136 field
     * initializers in source order, and later calls add nothing. Referencing any field has the
     * same effect; without either, none of the registerBlock calls above runs.
     */
    public static void load() {}
}
