// Stand-in for Minecraft's StairBlock, not the real class: it keeps the state it is based on and,
// as in the game, takes its blast resistance from that state's block. No other game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    @Override
    public float getExplosionResistance() {
        return baseState.getBlock().getExplosionResistance();
    }

    @Override
    public String toString() {
        return "baseState=" + baseState + " " + super.toString();
    }
}
