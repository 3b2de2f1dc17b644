// Stand-in for NeoForge's DeferredBlock, not the real class: a handle that is bound to its block
// when the registration event runs its supplier.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredBlock(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T bind() {
        value = supplier.get();
        return value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Block " + id + " is not registered yet");
        }
        return value;
    }
}
