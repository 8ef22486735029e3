package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final LazyValue $owner$delegate;

    public OwnerViewModelStoreLambda(LazyValue ownerDelegate) {
        $owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        // The delegate is read on every invoke, and the store is fetched fresh each time rather
        // than cached here.
        return ((gbn) $owner$delegate.getValue()).getViewModelStore();
    }
}
