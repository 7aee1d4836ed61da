package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: it queues entries under one namespace and creates them
 * only when the registry event for its registry is posted on the bus it is attached to.
 */
public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** Queues the supplier; it runs when the registry event fires. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
        entries.put(object, supplier);
        return object;
    }

    /** Attaches this register to the bus, so the registry event creates and registers its entries. */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.registry() == registry) {
                entries.forEach((object, supplier) -> {
                    object.value = supplier.get();
                    registry.put(object.id, object.value);
                });
            }
        });
    }
}
