/*
 * Builds ApiInterceptor objects from two stored providers: create() only wraps them, and get()
 * pulls a FirebaseAuthRepository and then a DeviceIdUtil and passes them to newInstance() in that
 * order.
 */
package jp.co.lanvonix.cocotsure.data.interceptor;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;

import dagger.internal.Provider;

public final class ApiInterceptor_Factory implements Provider {
    private final Provider firebaseAuthRepositoryProvider;

    private final Provider deviceIdUtilProvider;

    private ApiInterceptor_Factory(Provider firebaseAuthRepositoryProvider2,
            Provider deviceIdUtilProvider2) {
        this.firebaseAuthRepositoryProvider = firebaseAuthRepositoryProvider2;
        this.deviceIdUtilProvider = deviceIdUtilProvider2;
    }

    /**
     * Both parameters are typed Provider, so passing them in swapped order compiles and fails only
     * at the casts in get().
     */
    public static ApiInterceptor_Factory create(
            Provider firebaseAuthRepositoryProvider2, Provider deviceIdUtilProvider2) {
        return new ApiInterceptor_Factory(firebaseAuthRepositoryProvider2, deviceIdUtilProvider2);
    }

    public static ApiInterceptor newInstance(FirebaseAuthRepository firebaseAuthRepository,
            DeviceIdUtil deviceIdUtil) {
        return new ApiInterceptor(firebaseAuthRepository, deviceIdUtil);
    }

    @Override
    public ApiInterceptor get() {
        // Each call builds a new interceptor from fresh provider values.
        return newInstance((FirebaseAuthRepository) firebaseAuthRepositoryProvider.get(), (DeviceIdUtil) deviceIdUtilProvider.get());
    }
}
