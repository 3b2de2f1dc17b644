// Stand-in for Minecraft's Blocks, not the real class: only the air block, which the stairs use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of()) {
        @Override
        public String toString() {
            return "minecraft:air";
        }
    };
}
