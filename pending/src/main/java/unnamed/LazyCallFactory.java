/*
 * An OkHttp Call.Factory that builds its OkHttpClient only when the first call is made, then
 * reuses it.
 */
package unnamed;

import kotlin.LazyKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class LazyCallFactory implements Call.Factory {
    public final SynchronizedLazy lazyClient;

    public LazyCallFactory(OkHttpClientFactory2 okHttpClientFactory2) {
        this.lazyClient = LazyKt.synchronizedLazy(okHttpClientFactory2);
    }

    @Override // okhttp3.Call.Factory
    public final Call newCall(Request request) {
        // The first newCall runs the factory under a lock; later calls reuse the stored client.
        return ((OkHttpClient) this.lazyClient.getValue()).newCall(request);
    }
}
