// Stand-in for Minecraft's Blocks, not the real class: only plain terracotta, which the stairs use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block TERRACOTTA = new Block(BlockBehaviour.Properties.of().strength(1.25F, 4.2F)) {
        @Override
        public String toString() {
            return "minecraft:terracotta";
        }
    };
}
