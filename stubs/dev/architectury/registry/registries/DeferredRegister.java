// Stand-in for Architectury's DeferredRegister: collects suppliers under one mod id and, on register(), creates each
// value and stores it under "<modId>:<path>" in a plain map per registry key.
package dev.architectury.registry.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_5321;

public class DeferredRegister<T>
{
    private static final Map<class_5321<?>, Map<String, Object>> REGISTERED = new HashMap<>();

    private final String modId;
    private final class_5321<class_2378<T>> registryKey;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String modId, class_5321<class_2378<T>> registryKey)
    {
        this.modId = modId;
        this.registryKey = registryKey;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> registryKey)
    {
        return new DeferredRegister<>(modId, registryKey);
    }

    /**
     * Returns nothing here, whereas Architectury's register returns a RegistrySupplier for the
     * entry.
     */
    public void register(String path, Supplier<? extends T> supplier)
    {
        entries.put(modId + ":" + path, supplier);
    }

    public void register()
    {
        Map<String, T> registry = registered(registryKey);
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }

    /** The values registered so far under the given registry key, by full id, in registration order. */
    @SuppressWarnings("unchecked")
    public static <T> Map<String, T> registered(class_5321<class_2378<T>> registryKey)
    {
        return (Map<String, T>) REGISTERED.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
    }
}
