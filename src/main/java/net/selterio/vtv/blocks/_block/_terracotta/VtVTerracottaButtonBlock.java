/*
 * Defines a terracotta-colored button that behaves like a stone button: its map color comes from
 * the given color constant, and it stays pressed for 20 ticks after a press.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VtVTerracottaButtonBlock extends ButtonBlock {
    public VtVTerracottaButtonBlock(VtVTerracottaColor color) {
        // Stone break and step sounds and the tool requirement are set here. The block is never
        // treated as a redstone conductor, and noOcclusion keeps faces behind the small button
        // from being culled.
        super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
                .mapColor(color.getMapColor())
                .sound(SoundType.STONE)
                .strength(1.25F, 4.2F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
    }
}
