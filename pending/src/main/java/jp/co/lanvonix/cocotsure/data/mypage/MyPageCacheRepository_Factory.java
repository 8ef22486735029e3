package jp.co.lanvonix.cocotsure.data.mypage;

import unnamed.ApiRepository;
import unnamed.y6h;

public final class MyPageCacheRepository_Factory implements y6h {
    private final y6h bffProvider;

    private MyPageCacheRepository_Factory(y6h bffProvider2) {
        this.bffProvider = bffProvider2;
    }

    public static MyPageCacheRepository_Factory create(y6h bffProvider2) {
        return new MyPageCacheRepository_Factory(bffProvider2);
    }

    public static MyPageCacheRepository newInstance(ApiRepository bff) {
        return new MyPageCacheRepository(bff);
    }

    @Override
    public MyPageCacheRepository get() {
        // No result is kept between calls, so two get() calls yield two separate
        // MyPageCacheRepository objects.
        return newInstance((ApiRepository) bffProvider.get());
    }
}
