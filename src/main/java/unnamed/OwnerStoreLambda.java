/*
 * Returns the ViewModelStore of a ViewModelStoreOwner held in a Lazy; the owner is resolved on the
 * first invoke rather than at construction, so it may be created after this lambda.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class OwnerStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Lazy $owner$delegate;

    public OwnerStoreLambda(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
