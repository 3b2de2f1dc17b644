// Stand-in for Minecraft's ButtonBlock, not the real class: it keeps its block set type and how
// long it stays pressed. No game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    public final BlockSetType type;
    public final int ticksToStayPressed;

    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
        this.type = type;
        this.ticksToStayPressed = ticksToStayPressed;
    }

    @Override
    public String toString() {
        return "type=" + type + " ticksToStayPressed=" + ticksToStayPressed + " " + super.toString();
    }
}
