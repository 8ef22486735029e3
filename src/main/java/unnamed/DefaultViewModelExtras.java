/*
 * Supplies CreationExtras for creating a ViewModel and tries three sources in order: the extras
 * producer, the owner's default extras, then CreationExtras.Empty. $extrasProducer is fixed to
 * null, so the first step never applies here and the owner decides.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class DefaultViewModelExtras extends kotlin.jvm.internal.Lambda implements Function0 {
    final Function0 $extrasProducer = null;

    final Lazy $owner$delegate;

    public DefaultViewModelExtras(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras creationExtras;
        Function0 function0 = this.$extrasProducer;
        // A producer that returns null would also fall through to the owner.
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        // Reading the Lazy here resolves the owner only when extras are requested, not when this
        // function is built.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // An owner that does not implement HasDefaultViewModelProviderFactory gets Empty extras.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
