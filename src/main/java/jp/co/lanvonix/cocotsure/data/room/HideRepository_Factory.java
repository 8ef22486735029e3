/*
 * Supplies HideRepository objects: create keeps a provider of the API definition, and each get
 * call resolves it and constructs a new repository through newInstance.
 */
package jp.co.lanvonix.cocotsure.data.room;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HideRepository_Factory implements Factory {
    private final Provider apiProvider;

    private HideRepository_Factory(Provider provider) {
        this.apiProvider = provider;
    }

    public static HideRepository_Factory create(Provider provider) {
        return new HideRepository_Factory(provider);
    }

    public static HideRepository newInstance(TappleApiDefinition tappleApiDefinition) {
        return new HideRepository(tappleApiDefinition);
    }

    @Override
    public HideRepository get() {
        // The unchecked cast throws ClassCastException if the provider yields anything other than
        // a TappleApiDefinition.
        return newInstance((TappleApiDefinition) this.apiProvider.get());
    }
}
