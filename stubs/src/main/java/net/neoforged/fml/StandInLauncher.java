// Stand-in for the NeoForge loader, not the real one: it does the host's part of loading one mod.
// It reads the mod id from META-INF/neoforge.mods.toml, checks it against the @Mod annotation of
// the entry class named by the first argument, constructs that class with the mod event bus,
// posts block registration and prints every block registered.
package net.neoforged.fml;

import java.io.InputStream;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class StandInLauncher {
    public static void main(String[] args) throws Exception {
        String modId;
        try (InputStream toml = StandInLauncher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            modId = Toml.parse(toml).getArray("mods").getTable(0).getString("modId");
        }
        Class<?> entry = Class.forName(args[0]);
        Mod mod = entry.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(args[0] + " is not annotated @Mod(\"" + modId + "\")");
        }
        IEventBus bus = BusBuilder.builder().build();
        entry.getConstructor(IEventBus.class).newInstance(bus);
        RegisterEvent event = bus.post(new RegisterEvent());
        event.getBlocks().forEach((id, block) -> System.out.println(id + " " + block.getClass().getName() + " " + block));
        System.out.println(event.getBlocks().size() + " blocks registered");
    }
}
