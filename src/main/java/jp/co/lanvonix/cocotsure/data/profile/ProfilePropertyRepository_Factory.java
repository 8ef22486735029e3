/*
 * Builds ProfilePropertyRepository objects from two stored providers: get() resolves a
 * TappleApiDefinition and then an ApiRepository and passes them to newInstance().
 */
package jp.co.lanvonix.cocotsure.data.profile;

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class ProfilePropertyRepository_Factory implements Provider {
    private final Provider apiProvider;

    private final Provider bffProvider;

    private ProfilePropertyRepository_Factory(Provider apiProvider2,
            Provider bffProvider2) {
        this.apiProvider = apiProvider2;
        this.bffProvider = bffProvider2;
    }

    /**
     * Both arguments are typed Provider, so swapping them compiles, and the mistake only shows up
     * as a ClassCastException in get().
     */
    public static ProfilePropertyRepository_Factory create(Provider apiProvider2,
            Provider bffProvider2) {
        return new ProfilePropertyRepository_Factory(apiProvider2, bffProvider2);
    }

    public static ProfilePropertyRepository newInstance(TappleApiDefinition api,
            ApiRepository bff) {
        return new ProfilePropertyRepository(api, bff);
    }

    @Override
    public ProfilePropertyRepository get() {
        // A new repository is built on each call.
        return newInstance((TappleApiDefinition) apiProvider.get(), (ApiRepository) bffProvider.get());
    }
}
