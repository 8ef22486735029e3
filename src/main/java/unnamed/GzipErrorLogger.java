/*
 * A shared zero-argument function that returns the fixed message saying a request body could not
 * be gzipped, supplied only when it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GzipErrorLogger extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final GzipErrorLogger INSTANCE = new GzipErrorLogger(0);

    @Override
    public final Object invoke() {
        return "Unable to gzip request body";
    }

    public GzipErrorLogger(int arity) {
        super(arity);
    }
}
