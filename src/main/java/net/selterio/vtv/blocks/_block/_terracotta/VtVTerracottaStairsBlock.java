/*
 * Defines a terracotta-colored stair block with stone sounds, tool-gated drops and the map color
 * of the given color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VtVTerracottaStairsBlock extends StairBlock {
    public VtVTerracottaStairsBlock(VtVTerracottaColor color) {
        // Every color passes plain terracotta's default state as the stair's base state, whatever
        // the color argument is. noOcclusion keeps faces behind the stair's open corner rendered.
        super(Blocks.TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.of()
                .mapColor(color.getMapColor())
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
