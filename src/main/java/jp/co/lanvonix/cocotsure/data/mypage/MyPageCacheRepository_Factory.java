/*
 * Builds MyPageCacheRepository objects from one stored provider: get() pulls an ApiRepository from
 * it and passes it to newInstance(), which only calls the constructor.
 */
package jp.co.lanvonix.cocotsure.data.mypage;

import unnamed.ApiRepository;
import dagger.internal.Provider;

public final class MyPageCacheRepository_Factory implements Provider {
    private final Provider bffProvider;

    private MyPageCacheRepository_Factory(Provider bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MyPageCacheRepository_Factory create(Provider bffProvider2) {
        return new MyPageCacheRepository_Factory(bffProvider2);
    }

    public static MyPageCacheRepository newInstance(ApiRepository bff) {
        return new MyPageCacheRepository(bff);
    }

    @Override
    public MyPageCacheRepository get() {
        // The cast throws ClassCastException if the provider holds another type.
        return newInstance((ApiRepository) bffProvider.get());
    }
}
