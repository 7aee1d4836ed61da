package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegistryObject: the entry a DeferredRegister creates under this ID once the
 * registry event has fired.
 */
public class RegistryObject<T> {

    final String id;
    T value;

    RegistryObject(String id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
