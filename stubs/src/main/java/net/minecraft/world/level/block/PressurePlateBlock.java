// Stand-in for Minecraft's PressurePlateBlock, not the real class: it keeps its block set type. No game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public final BlockSetType type;

    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public String toString() {
        return "type=" + type + " " + super.toString();
    }
}
