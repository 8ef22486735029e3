package jp.co.lanvonix.cocotsure.data.interceptor;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;

import unnamed.y6h;

/**
 * Hands out a new ApiInterceptor on every get(). Nothing here caches, so sharing one instance is
 * up to whoever holds this factory.
 */
public final class ApiInterceptor_Factory implements y6h {
    private final y6h firebaseAuthRepositoryProvider;

    private final y6h deviceIdUtilProvider;

    private ApiInterceptor_Factory(y6h firebaseAuthRepositoryProvider2,
            y6h deviceIdUtilProvider2) {
        this.firebaseAuthRepositoryProvider = firebaseAuthRepositoryProvider2;
        this.deviceIdUtilProvider = deviceIdUtilProvider2;
    }

    public static ApiInterceptor_Factory create(
            y6h firebaseAuthRepositoryProvider2, y6h deviceIdUtilProvider2) {
        return new ApiInterceptor_Factory(firebaseAuthRepositoryProvider2, deviceIdUtilProvider2);
    }

    public static ApiInterceptor newInstance(FirebaseAuthRepository firebaseAuthRepository,
            DeviceIdUtil deviceIdUtil) {
        return new ApiInterceptor(firebaseAuthRepository, deviceIdUtil);
    }

    @Override
    public ApiInterceptor get() {
        // Both providers are queried on each call, auth first. A provider that yields the wrong
        // type fails here with ClassCastException.
        return newInstance((FirebaseAuthRepository) firebaseAuthRepositoryProvider.get(), (DeviceIdUtil) deviceIdUtilProvider.get());
    }
}
