package net.selterio.vtv;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selterio.vtv.init.register_blocks.RegisterTerracottaBlocks;
import net.selterio.vtv.init.register_blocks.RegistryBlocks;

/**
 * The mod's entry class. The host constructs it with the mod event bus while loading the mod,
 * which is before block registration runs.
 */
@Mod(VtV.MOD_ID)
public class VtV {
    public static final String MOD_ID = "vtv";

    public VtV(IEventBus modEventBus) {
        RegisterTerracottaBlocks.load();
        RegistryBlocks.BLOCKS.register(modEventBus);
    }
}
