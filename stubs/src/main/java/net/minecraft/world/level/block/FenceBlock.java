// Stand-in for Minecraft's FenceBlock, not the real class: a block with the properties it is given.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
