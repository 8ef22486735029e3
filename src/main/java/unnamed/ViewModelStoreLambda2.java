/*
 * Supplier of a ViewModelStore that reads the lazily resolved owner only when invoked, so the
 * owner is not obtained until the store is first requested; it then returns that owner's store.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelStoreLambda2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Lazy ownerDelegate;

    public ViewModelStoreLambda2(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
    }
}
