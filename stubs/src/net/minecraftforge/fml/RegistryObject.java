package net.minecraftforge.fml;

import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: looks its entry up in the registry on each get(). */
public class RegistryObject<T> implements Supplier<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object entry = registry.get(name);
        if (entry == null) {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return (T) entry;
    }
}
