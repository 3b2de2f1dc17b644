// Stand-in for Minecraft's FenceGateBlock, not the real class: it keeps its wood type. No game
// behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public final WoodType type;

    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
        this.type = type;
    }

    @Override
    public String toString() {
        return "type=" + type + " " + super.toString();
    }
}
