/*
 * Resolves the lazy owner only when invoked and returns its ViewModelStore. An owner that is not a
 * ViewModelStoreOwner makes the cast throw ClassCastException.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelStoreProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final /* synthetic */ Lazy ownerDelegate;

    public ViewModelStoreProducer(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
