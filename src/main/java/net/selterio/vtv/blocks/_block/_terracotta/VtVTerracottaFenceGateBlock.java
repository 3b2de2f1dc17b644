/*
 * Defines a terracotta-colored fence gate that uses stone break and step sounds and needs the
 * correct tool to drop, with its map color taken from the color constant.
 */
package net.selterio.vtv.blocks._block._terracotta;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VtVTerracottaFenceGateBlock extends FenceGateBlock {
    public VtVTerracottaFenceGateBlock(VtVTerracottaColor color) {
        // WoodType.OAK supplies the gate's open and close sounds, so opening sounds like oak while
        // breaking sounds like stone. forceSolidOn keeps the thin gate counted as solid.
        super(WoodType.OAK, BlockBehaviour.Properties.of()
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
