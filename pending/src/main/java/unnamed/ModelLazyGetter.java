/*
 * Supplies a model on demand by reading the provider's lazily created model each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelLazyGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final HttpClientProvider this$0;

    public ModelLazyGetter(HttpClientProvider httpClientProvider) {
        super(0);
        this.this$0 = httpClientProvider;
    }

    @Override
    public final Object invoke() {
        // Every call returns whatever lazyModel currently holds, cast to Model.
        return (Model) this.this$0.lazyModel.getValue();
    }
}
