/*
 * Builds, only when invoked, a message that OkHttp instrumentation for the prefix is missing and
 * that the request's URL goes untracked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.Request;

public final class SkipTrackingMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    final String $prefix;
    final Request $request;

    public SkipTrackingMessage(String str, Request request) {
        super(0);
        this.$prefix = str;
        this.$request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$prefix + " for OkHttp instrumentation is not found, skipping tracking of request with url=" + this.$request.url();
    }
}
