/*
 * Returns the ViewModelStore of the owner held by the lazy delegate; the owner is computed on
 * first use and then reused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final kotlin.Lazy $owner$delegate;

    public OwnerViewModelStoreLambda(kotlin.Lazy ownerDelegate) {
        super(0);
        $owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
    }
}
