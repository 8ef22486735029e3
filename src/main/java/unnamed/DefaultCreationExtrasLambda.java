/*
 * Supplies the CreationExtras used to build a ViewModel, trying three sources in order: an
 * optional extras producer, then the default extras of a lazily resolved owner, then the empty
 * extras object.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class DefaultCreationExtrasLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 extrasProducer;
    /**
     * Resolved only inside invoke, so the owner is not created or looked up until extras are first
     * needed.
     */
    final kotlin.Lazy ownerDelegate;

    public DefaultCreationExtrasLambda(kotlin.Lazy lazyValue) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazyValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            // A producer that returns null does not end the search; the owner is consulted next.
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        ViewModelStoreOwner viewModelOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory defaultFactoryOwner;
        // An owner that does not implement HasDefaultViewModelProviderFactory falls through to
        // CreationExtras.Empty.
        if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
            defaultFactoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
        } else {
            defaultFactoryOwner = null;
        }
        if (defaultFactoryOwner != null) {
            return defaultFactoryOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
