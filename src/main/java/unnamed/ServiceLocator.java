/*
 * Service lookup keyed by Firebase Qualified keys. Overloads that take a class wrap it as an
 * unqualified key and delegate, and getService resolves its value through findProvider.
 */
package unnamed;

import java.util.Set;

import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface ServiceLocator {
    default Object getService(Class serviceType) {
        return getService(Qualified.unqualified(serviceType));
    }

    // Returns null when no provider is registered for the key.
    default Object getService(Qualified componentKey) {
        Provider provider = findProvider(componentKey);
        return (provider == null) ? null : provider.get();
    }

    default Set getServices(Qualified componentKey) {
        // Unlike getService, this goes through getProvider, calls get on its result without a null
        // check, and casts the value to a Set.
        return (Set) getProvider(componentKey).get();
    }

    default Provider getProvider(Class serviceType) {
        return findProvider(Qualified.unqualified(serviceType));
    }

    Provider getProvider(Qualified componentKey);

    Provider findProvider(Qualified componentKey);

    Deferred getLazy(Qualified componentKey);
}
