/*
 * Supplies CreationExtras for creating a ViewModel. A non-null result from extrasProducer wins.
 * Otherwise it uses the lazily resolved owner's default extras when the owner has a default
 * factory, or else the empty extras.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelExtrasLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerDelegate;

    public ViewModelExtrasLambda(Lazy lazy) {
        super(0);
        // This constructor always sets extrasProducer to null, so invoke always falls through to
        // the owner.
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner;
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // Reading the Lazy resolves the owner here, when invoke runs, not at construction.
        viewModelStoreOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        }
        // An owner without a default factory yields the empty extras, never null.
        return CreationExtras.Empty.INSTANCE;
    }
}
