/*
 * Defines a terracotta-colored wall that uses stone sounds and needs the correct tool to drop,
 * with its map color taken from the given color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VtVTerracottaWallBlock extends WallBlock {
    public VtVTerracottaWallBlock(VtVTerracottaColor color) {
        // forceSolidOn makes the wall count as solid even though its post and side shapes are
        // thin, and noOcclusion stops it from hiding adjacent faces.
        super(BlockBehaviour.Properties.of()
                .mapColor(color.getMapColor())
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn()
        );
    }
}
