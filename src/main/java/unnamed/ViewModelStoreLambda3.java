package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreLambda3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final kotlin.Lazy $owner$delegate;

    public ViewModelStoreLambda3(kotlin.Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // getValue runs on every invoke, not in the constructor, and its result is cast to androidx.lifecycle.ViewModelStoreOwner
        // before the store is read.
        return ((androidx.lifecycle.ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }
}
