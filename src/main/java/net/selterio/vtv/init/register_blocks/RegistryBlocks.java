package net.selterio.vtv.init.register_blocks;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.selterio.vtv.VtV;

/**
 * The mod's block register. Entries added through registerBlock are created when the register,
 * handed to the mod event bus, receives block registration.
 */
public class RegistryBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(VtV.MOD_ID);

    public static DeferredBlock<Block> registerBlock(String name, Supplier<Block> block) {
        return BLOCKS.register(name, block);
    }
}
