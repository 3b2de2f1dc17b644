// Stand-in for NeoForge's registration event, not the real class: the host posts it on the mod
// bus, and the mod's registers add their blocks to it under their ids.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<String, Block> blocks = new LinkedHashMap<>();

    public void register(String id, Block block) {
        blocks.put(id, block);
    }

    public Map<String, Block> getBlocks() {
        return blocks;
    }
}
