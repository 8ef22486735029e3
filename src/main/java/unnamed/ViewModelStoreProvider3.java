/*
 * A zero-argument lambda that reads a Lazy ViewModelStoreOwner at call time, not at construction,
 * and returns that owner's ViewModelStore.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final kotlin.Lazy $owner$delegate;

    public ViewModelStoreProvider3(kotlin.Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
