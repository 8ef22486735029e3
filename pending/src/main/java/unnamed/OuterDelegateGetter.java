/*
 * Returns the result of the builder's cache load() each time this zero-argument function is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OuterDelegateGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final SizeLimitedFileWriterBuilder this$0;

    public OuterDelegateGetter(SizeLimitedFileWriterBuilder builder) {
        super(0);
        this.this$0 = builder;
    }

    @Override
    public final Object invoke() {
        return this.this$0.cache.load();
    }
}
