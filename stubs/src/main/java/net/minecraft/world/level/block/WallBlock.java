// Stand-in for Minecraft's WallBlock, not the real class: a block with the properties it is given.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
