/*
 * Defines a terracotta-colored fence that uses stone sounds and needs the correct tool to drop,
 * with its map color taken from the given color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VtVTerracottaFenceBlock extends FenceBlock {
    public VtVTerracottaFenceBlock(VtVTerracottaColor color) {
        // forceSolidOn marks the fence as solid despite its thin shape, while noOcclusion keeps
        // neighbouring faces rendered and the false predicate stops it from conducting redstone.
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
