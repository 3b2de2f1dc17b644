/*
 * Checks that the mod id in neoforge.mods.toml matches the entry class's @Mod value. It then loads
 * the mod on a fresh bus and confirms that handles stay unbound until block registration is
 * posted. After the post, registration must yield 136 separate block instances, and each public
 * handle on RegisterTerracottaBlocks must resolve to the block under its lowercased id.
 */
package net.selterio.vtv;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.selterio.vtv.init.register_blocks.RegisterTerracottaBlocks;
import org.junit.jupiter.api.Test;
import org.tomlj.Toml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VtVTest {
    @Test
    void loadingTheModBindsEveryHandleWhenRegistrationIsPosted() throws Exception {
        String modId = Toml.parse(VtV.class.getResourceAsStream("/META-INF/neoforge.mods.toml"))
                .getArray("mods").getTable(0).getString("modId");
        assertEquals(modId, VtV.class.getAnnotation(Mod.class).value());

        IEventBus bus = BusBuilder.builder().build();
        new VtV(bus);
        // No registration has been posted yet, so the handle has no block and get must throw.
        assertThrows(IllegalStateException.class, RegisterTerracottaBlocks.TERRACOTTA_SLAB::get);

        Map<String, Block> blocks = bus.post(new RegisterEvent()).getBlocks();
        assertEquals(136, blocks.size());
        // Uses an identity set, so two ids sharing one instance would shrink the count below 136.
        Set<Block> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        distinct.addAll(blocks.values());
        assertEquals(136, distinct.size());
        for (Field field : RegisterTerracottaBlocks.class.getFields()) {
            // Lowercases the field name to get the id, so TERRACOTTA_SLAB must map to
            // "vtv:terracotta_slab". field.get(null) needs every public field to be static.
            String id = "vtv:" + field.getName().toLowerCase(Locale.ROOT);
            assertSame(blocks.get(id), ((DeferredBlock<?>) field.get(null)).get(), id);
        }
    }
}
