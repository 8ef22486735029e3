/*
 * Builds ItemRepository objects from one stored provider: get() pulls a TappleApiDefinition from
 * it and passes it to newInstance(), which calls the constructor.
 */
package jp.co.lanvonix.cocotsure.data.item;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Provider;

public final class ItemRepository_Factory implements Provider {
    private final Provider apiProvider;

    private ItemRepository_Factory(Provider apiProvider2) {
        this.apiProvider = apiProvider2;
    }

    public static ItemRepository_Factory create(Provider apiProvider2) {
        return new ItemRepository_Factory(apiProvider2);
    }

    public static ItemRepository newInstance(TappleApiDefinition api) {
        return new ItemRepository(api);
    }

    @Override
    public ItemRepository get() {
        // A value that is not a TappleApiDefinition throws ClassCastException here.
        return newInstance((TappleApiDefinition) apiProvider.get());
    }
}
