/*
 * Builds GetMasterProfilePropertiesUseCase objects for Dagger: create captures a provider, and get
 * resolves a ProfileCachePropertyRepository from it at call time and passes it to newInstance, so
 * each call yields a new use case.
 */
package jp.co.lanvonix.cocotsure.data.profile;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetMasterProfilePropertiesUseCase_Factory implements Factory {
    private final Provider profileCachePropertyRepositoryProvider;

    private GetMasterProfilePropertiesUseCase_Factory(Provider provider) {
        this.profileCachePropertyRepositoryProvider = provider;
    }

    public static GetMasterProfilePropertiesUseCase_Factory create(Provider provider) {
        return new GetMasterProfilePropertiesUseCase_Factory(provider);
    }

    /**
     * Usable without a factory or provider when a repository is already in hand, which is how get
     * uses it after resolving one.
     */
    public static GetMasterProfilePropertiesUseCase newInstance(ProfileCachePropertyRepository profileCachePropertyRepository) {
        return new GetMasterProfilePropertiesUseCase(profileCachePropertyRepository);
    }

    @Override
    public GetMasterProfilePropertiesUseCase get() {
        return newInstance((ProfileCachePropertyRepository) this.profileCachePropertyRepositoryProvider.get());
    }
}
