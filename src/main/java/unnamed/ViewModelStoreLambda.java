/*
 * Returns the ViewModelStore of a lazily resolved owner; the first invoke forces the Lazy, and
 * later calls reuse that owner but ask it for its store each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {

    final kotlin.Lazy ownerDelegate;

    public ViewModelStoreLambda(kotlin.Lazy ownerDelegate) {
        super(0);
        this.ownerDelegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }
}
