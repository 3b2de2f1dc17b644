/*
 * Defines a terracotta-colored trapdoor with stone sounds and tool-gated drops, whose map color
 * comes from the given color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VtVTerracottaTrapdoorBlock extends TrapDoorBlock {
    public VtVTerracottaTrapdoorBlock(VtVTerracottaColor color) {
        // BlockSetType.STONE decides the open and close sounds and whether a player's hand can
        // toggle the trapdoor, both taken from the stone set. The false predicate keeps it from
        // conducting redstone.
        super(BlockSetType.STONE, BlockBehaviour.Properties.of()
                .mapColor(color.getMapColor())
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
