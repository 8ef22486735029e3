/*
 * Supplies CreationExtras for a ViewModel. A non-null result from extrasProducer is used first;
 * otherwise the owner from the lazy delegate provides its default extras, and an owner without
 * defaults yields CreationExtras.Empty. The constructor leaves extrasProducer null, so the owner
 * path is always taken.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelExtrasLambda2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 extrasProducer;
    final kotlin.Lazy ownerDelegate;

    public ViewModelExtrasLambda2(kotlin.Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // Reading the lazy value resolves the owner on first use, and a value that is not a
        // ViewModelStoreOwner throws ClassCastException.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = (androidx.lifecycle.ViewModelStoreOwner) this.ownerDelegate.getValue();
        // An owner that is not a HasDefaultViewModelProviderFactory gets the empty extras instead of its defaults.
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
