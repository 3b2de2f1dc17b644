/*
 * Defines a terracotta-colored pressure plate with stone sounds and tool-gated drops, whose map
 * color comes from the given color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VtVTerracottaPressurePlateBlock extends PressurePlateBlock {
    public VtVTerracottaPressurePlateBlock(VtVTerracottaColor color) {
        // BlockSetType.STONE gives the plate a stone plate's click sounds and makes it detect the
        // same entities. noCollission lets entities stand inside the plate's space so they can
        // press it, and the plate never acts as a redstone conductor.
        super(BlockSetType.STONE, BlockBehaviour.Properties.of()
                .mapColor(color.getMapColor())
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops()
                .noCollission()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
