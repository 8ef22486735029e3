/*
 * Supplies GetMyPageProfilePropertiesUseCase objects: the provider passed to create is kept, and
 * every get call fetches a MyPageCacheRepository from it and builds a fresh use case through
 * newInstance.
 */
package jp.co.lanvonix.cocotsure.data.mypage;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetMyPageProfilePropertiesUseCase_Factory implements Factory {
    private final Provider myPageCacheRepositoryProvider;

    private GetMyPageProfilePropertiesUseCase_Factory(Provider provider) {
        this.myPageCacheRepositoryProvider = provider;
    }

    public static GetMyPageProfilePropertiesUseCase_Factory create(Provider provider) {
        return new GetMyPageProfilePropertiesUseCase_Factory(provider);
    }

    public static GetMyPageProfilePropertiesUseCase newInstance(MyPageCacheRepository myPageCacheRepository) {
        return new GetMyPageProfilePropertiesUseCase(myPageCacheRepository);
    }

    @Override
    public GetMyPageProfilePropertiesUseCase get() {
        // The provider is queried again on each call, and a provider yielding any other type makes
        // this cast throw ClassCastException.
        return newInstance((MyPageCacheRepository) this.myPageCacheRepositoryProvider.get());
    }
}
