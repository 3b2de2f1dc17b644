// Stand-in for Minecraft's TrapDoorBlock, not the real class: it keeps its block set type. No game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    public final BlockSetType type;

    public TrapDoorBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public String toString() {
        return "type=" + type + " " + super.toString();
    }
}
