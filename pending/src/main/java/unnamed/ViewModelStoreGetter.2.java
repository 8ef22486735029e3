/*
 * Returns the ViewModelStore of a lazily provided owner; the Lazy is read on each invoke, so the
 * owner is created only when the store is first asked for.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final /* synthetic */ Lazy $owner$delegate;

    public ViewModelStoreGetter(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
