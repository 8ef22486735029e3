package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final LazyValue $owner$delegate;

    public ViewModelStoreProvider3(LazyValue ownerDelegate) {
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The delegate is read on every invoke, so the owner is resolved when needed, not at
        // construction.
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
