// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> {
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>();
        put(entry, supplier);
        return entry;
    }

    public Iterable<RegistryObject<T>> getEntries() { return keySet(); }

    /**
     * Queues one task that fills each entry, replacing Forge's registry event.
     */
    public void register(List<Runnable> modEventBus) { modEventBus.add(() -> forEach((entry, supplier) -> entry.value = supplier.get())); }
}
