/*
 * Produces ProfileCachePropertyRepository objects from two providers, one for TappleApiDefinition
 * and one for UserMeAppModel. create takes them in that order and the constructor stores them in
 * matching fields, so passing them swapped would make the casts in get fail.
 */
package jp.co.lanvonix.cocotsure.data.profile;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileCachePropertyRepository_Factory implements Factory {
    private final Provider apiProvider;
    private final Provider userMeAppModelProvider;

    private ProfileCachePropertyRepository_Factory(Provider provider, Provider provider2) {
        this.apiProvider = provider;
        this.userMeAppModelProvider = provider2;
    }

    public static ProfileCachePropertyRepository_Factory create(Provider provider, Provider provider2) {
        return new ProfileCachePropertyRepository_Factory(provider, provider2);
    }

    public static ProfileCachePropertyRepository newInstance(TappleApiDefinition tappleApiDefinition, UserMeAppModel userMeAppModel) {
        return new ProfileCachePropertyRepository(tappleApiDefinition, userMeAppModel);
    }

    @Override
    public ProfileCachePropertyRepository get() {
        // Java evaluates arguments left to right, so the API provider is resolved before the user
        // model provider; both are asked again on every call, and a new repository is constructed
        // each time.
        return newInstance((TappleApiDefinition) this.apiProvider.get(), (UserMeAppModel) this.userMeAppModelProvider.get());
    }
}
