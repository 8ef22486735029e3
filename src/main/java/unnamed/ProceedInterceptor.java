/*
 * OkHttp interceptor that forwards the chain's request unchanged and returns the downstream
 * response as it is.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class ProceedInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // The cast requires the chain to be a RealInterceptorChain; any other Chain implementation
        // causes a ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        return realInterceptorChain.proceed(realInterceptorChain.request());
    }
}
