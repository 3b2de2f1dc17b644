// Stand-in for Minecraft's Block, not the real class: it keeps its properties and one default
// state, and reads its blast resistance from them. No other game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    @Override
    public String toString() {
        return properties.toString();
    }
}
