/*
 * Supplies the ViewModelStore of the lazily resolved owner on each invoke, so the owner is only
 * resolved once a store is first requested.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class OwnerViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final kotlin.Lazy $owner$delegate;

    public OwnerViewModelStoreProvider(kotlin.Lazy owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
