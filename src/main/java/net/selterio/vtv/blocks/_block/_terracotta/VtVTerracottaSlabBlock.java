/*
 * Defines a terracotta-colored slab that uses stone sounds and needs the correct tool to drop,
 * with its map color taken from the given color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VtVTerracottaSlabBlock extends SlabBlock {
    public VtVTerracottaSlabBlock(VtVTerracottaColor color) {
        // noOcclusion keeps faces next to a half slab from being culled, and the false predicate
        // stops the slab from conducting redstone.
        super(BlockBehaviour.Properties.of()
                .mapColor(color.getMapColor())
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
