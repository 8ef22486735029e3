/*
 * Implements RegistryContract by forwarding getOrCreate, containsKey, toMap and get to the wrapped
 * RegistryImpl and returning each result unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ForwardingRegistry implements RegistryContract {
    public final RegistryImpl registry;
    public final RegistryOwner owner;

    public ForwardingRegistry(RegistryImpl registry, RegistryOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /**
     * The factory is passed through as is; whether it runs is up to the registry.
     */
    @Override
    public final RegistryEntry getOrCreate(String key, Function0 factory) {
        return this.registry.getOrCreate(key, factory);
    }

    @Override
    public final boolean containsKey(Object key) {
        RegistryImpl local = this.registry;
        return local.containsKey(key);
    }

    @Override
    public final Map toMap() {
        return this.registry.toMap();
    }

    @Override
    public final Object get(String key) {
        return this.registry.get(key);
    }
}
