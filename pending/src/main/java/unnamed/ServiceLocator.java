package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default Object getService(Class serviceType) {
        return getService(ComponentKey.of(serviceType));
    }

    // Returns null when no provider is registered for the key.
    default Object getService(ComponentKey componentKey) {
        Provider provider = findProvider(componentKey);
        return (provider == null) ? null : provider.get();
    }

    default Set getServices(ComponentKey componentKey) {
        return (Set) getProvider(componentKey).get();
    }

    default Provider getProvider(Class serviceType) {
        return findProvider(ComponentKey.of(serviceType));
    }

    Provider getProvider(ComponentKey componentKey);

    Provider findProvider(ComponentKey componentKey);

    LazyProvider getLazy(ComponentKey componentKey);
}
