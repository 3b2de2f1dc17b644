// Stand-in for Minecraft's SlabBlock, not the real class: a block with the properties it is given.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
