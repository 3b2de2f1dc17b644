// Stand-in for NeoForge's DeferredRegister, not the real class: it holds a mod's block entries
// until the registration event on the mod bus runs their suppliers.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Blocks createBlocks(String modId) {
        return new Blocks(modId);
    }

    public static class Blocks {
        private final String modId;
        private final Map<String, DeferredBlock<?>> entries = new LinkedHashMap<>();

        private Blocks(String modId) {
            this.modId = modId;
        }

        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            if (!name.matches("[a-z0-9_./-]*")) {
                throw new IllegalArgumentException("Invalid path: " + name);
            }
            String id = modId + ":" + name;
            if (entries.containsKey(id)) {
                throw new IllegalArgumentException("Duplicate registration " + id);
            }
            DeferredBlock<B> handle = new DeferredBlock<>(id, supplier);
            entries.put(id, handle);
            return handle;
        }

        /**
         * The stub adds a listener on every call, whereas NeoForge throws when one register is
         * attached to a second bus.
         */
        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach((id, handle) -> event.register(id, handle.bind())));
        }
    }
}
