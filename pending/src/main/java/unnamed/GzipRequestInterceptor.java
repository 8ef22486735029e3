/*
 * Compresses outgoing request bodies with gzip before passing the request down the OkHttp chain. A
 * request that has no body, or need not be compressed, is left untouched.
 */
package unnamed;

import okhttp3.internal.http.GzipRequestBody;
import java.util.Arrays;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * An OkHttp interceptor which gzip-compresses request bodies that are not yet encoded and not multipart.
 */
public final class GzipRequestInterceptor implements Interceptor {
    public final InternalLogger reporter;

    public GzipRequestInterceptor(InternalLogger reporter) {
        this.reporter = reporter;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.e;
        RequestBody body = request.d;
        // No body, an existing Content-Encoding header, or a multipart body sends the request on
        // unchanged.
        if (body == null || request.c_2.c("Content-Encoding") != null ||
                (body instanceof MultipartBody)) {
            return realChain.a(request);
        }

        try {
            Request.Builder builder = request.a();
            builder.c_2.e("Content-Encoding", "gzip");
            // The rebuilt request keeps the original's b value and wraps the body in
            // GzipRequestBody, matching the gzip header set above.
            builder.d(request.b, new GzipRequestBody(body));
            request = builder.b();
        } catch (Exception e) {
            List sources = Arrays.asList(LogSource.MAINTAINER, LogSource.TELEMETRY);
            Logger2.log(
                    reporter, 4,
                    sources,
                    GzipErrorLogger.INSTANCE,
                    e,
                    48
            );
        }
        return realChain.a(request);
    }
}
