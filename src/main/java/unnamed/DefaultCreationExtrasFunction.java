/*
 * Supplies the CreationExtras used when a ViewModel is created. It returns the extras producer's
 * result when that gives one, and otherwise the default extras of an owner that is resolved
 * lazily.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public final class DefaultCreationExtrasFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Tried first; a null producer or a null result falls through to the owner.
     */
    final Function0 extrasProducer;
    /**
     * Read only when invoke has to fall back to the owner.
     */
    final kotlin.Lazy ownerDelegate;

    public DefaultCreationExtrasFunction(kotlin.Lazy lazy) {
        // super(0) declares the lambda's arity as zero arguments.
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }

    /**
     * This constructor always leaves extrasProducer null, so the owner's default extras are used.
     * An owner without a default factory gets CreationExtras.Empty.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.extrasProducer;
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
