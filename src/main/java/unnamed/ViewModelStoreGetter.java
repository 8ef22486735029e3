/*
 * Returns the ViewModelStore of the owner held in a Kotlin Lazy, forcing the Lazy on the first
 * call; the Lazy's value must be a ViewModelStoreOwner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreGetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final kotlin.Lazy $owner$delegate;

    public ViewModelStoreGetter(kotlin.Lazy ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
