package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final LazyValue $owner$delegate;

    public ViewModelStoreGetter(LazyValue ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((ViewModelStoreHolder) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
