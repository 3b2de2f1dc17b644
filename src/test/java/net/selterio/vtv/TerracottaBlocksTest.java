/*
 * Loads the mod once on a fresh event bus and reads back every block that the registration event
 * collects, keyed by full id. The tests then check three things. Each color enum value must yield
 * one block per shape in the expected class and map color. Every registered block must carry the
 * shared terracotta properties plus only the extras of its own shape. Sample red blocks must hand
 * on the set type, wood type, press time and stair blast resistance given to them.
 */
package net.selterio.vtv;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaButtonBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaColor;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaFenceBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaFenceGateBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaPressurePlateBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaSlabBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaStairsBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaTrapdoorBlock;
import net.selterio.vtv.blocks._block._terracotta.VtVTerracottaWallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TerracottaBlocksTest {
    /**
     * Maps the id suffix of each shape to the mod class that must be registered under it. Each
     * color therefore needs eight ids.
     */
    private static final Map<String, Class<?>> SHAPES = Map.of(
            "button", VtVTerracottaButtonBlock.class,
            "fence", VtVTerracottaFenceBlock.class,
            "fence_gate", VtVTerracottaFenceGateBlock.class,
            "pressure_plate", VtVTerracottaPressurePlateBlock.class,
            "slab", VtVTerracottaSlabBlock.class,
            "stairs", VtVTerracottaStairsBlock.class,
            "trapdoor", VtVTerracottaTrapdoorBlock.class,
            "wall", VtVTerracottaWallBlock.class);

    /**
     * Filled once for the whole class by loadTheMod and only read by the tests, keyed like
     * "vtv:red_terracotta_slab".
     */
    private static Map<String, Block> blocks;

    @BeforeAll
    static void loadTheMod() {
        // Constructing the entry class before posting is required: the register adds its listener
        // in that constructor, and a post made earlier would return an empty map.
        IEventBus bus = BusBuilder.builder().build();
        new VtV(bus);
        blocks = bus.post(new RegisterEvent()).getBlocks();
    }

    @Test
    void eachColorGroupHoldsEveryShapeInItsMapColor() {
        for (VtVTerracottaColor color : VtVTerracottaColor.values()) {
            // TERRACOTTA expects COLOR_ORANGE and LIME expects TERRACOTTA_LIGHT_GREEN. Every other
            // color is looked up by name, so RED gives TERRACOTTA_RED. A color without such a
            // constant makes valueOf throw IllegalArgumentException.
            MapColor mapColor = color == VtVTerracottaColor.TERRACOTTA ? MapColor.COLOR_ORANGE
                    : color == VtVTerracottaColor.LIME ? MapColor.TERRACOTTA_LIGHT_GREEN
                    : MapColor.valueOf("TERRACOTTA_" + color.name());
            // Plain terracotta has no prefix and so gives "vtv:terracotta_wall". Any other color
            // prefixes its getId() and an underscore.
            String prefix = color == VtVTerracottaColor.TERRACOTTA ? "" : color.getId() + "_";
            SHAPES.forEach((shape, type) -> {
                String id = "vtv:" + prefix + "terracotta_" + shape;
                Block block = blocks.get(id);
                // A missing block is compared as null, so the failure names the id. Because this
                // assertion fails first, the next line never dereferences null.
                assertEquals(type, block == null ? null : block.getClass(), id);
                assertEquals(mapColor, block.properties.mapColor, id);
            });
        }
    }

    @Test
    void everyShapeHasTerracottaPropertiesAndOnlyItsOwnExtras() {
        // Walks every registered block, not only the ids built from SHAPES, so an extra
        // registration must pass these checks too.
        blocks.forEach((id, block) -> {
            BlockBehaviour.Properties properties = block.properties;
            assertEquals(1.25F, properties.destroyTime, id);
            assertEquals(4.2F, properties.explosionResistance, id);
            assertEquals(SoundType.STONE, properties.sound, id);
            assertTrue(properties.requiresCorrectToolForDrops, id);
            assertFalse(properties.canOcclude, id);
            // Level and position are passed as null, so the predicate may only look at the state.
            assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, null), id);
            // Only fences, fence gates and walls force solid; every other shape must leave
            // forceSolidOn false.
            boolean solid = block instanceof VtVTerracottaFenceBlock || block instanceof VtVTerracottaFenceGateBlock
                    || block instanceof VtVTerracottaWallBlock;
            assertEquals(solid, properties.forceSolidOn, id);
            // Pressure plates are the only shape that must have no collision.
            assertEquals(!(block instanceof VtVTerracottaPressurePlateBlock), properties.hasCollision, id);
        });
    }

    @Test
    void shapesHandOnTheirSetTypesAndStairsResistBlastsOfTheirBase() {
        ButtonBlock button = (ButtonBlock) blocks.get("vtv:red_terracotta_button");
        assertEquals(BlockSetType.STONE, button.type);
        assertEquals(20, button.ticksToStayPressed);
        assertEquals(BlockSetType.STONE, ((TrapDoorBlock) blocks.get("vtv:red_terracotta_trapdoor")).type);
        assertEquals(BlockSetType.STONE, ((PressurePlateBlock) blocks.get("vtv:red_terracotta_pressure_plate")).type);
        assertEquals(WoodType.OAK, ((FenceGateBlock) blocks.get("vtv:red_terracotta_fence_gate")).type);
        // Stairs read blast resistance from the block of their base state, so 4.2 here means the
        // stairs are built on a block with resistance 4.2.
        assertEquals(4.2F, blocks.get("vtv:red_terracotta_stairs").getExplosionResistance());
    }
}
