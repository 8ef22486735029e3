/*
 * Supplies CreationExtras for building a ViewModel. A producer's non-null extras come first, then
 * the owner's default extras, and otherwise the empty extras. The owner comes from a Lazy that is
 * resolved only when invoke runs.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelExtrasProducer4 extends kotlin.jvm.internal.Lambda implements Function0 {
    
    final Lazy ownerDelegate;
    
    final Function0 extrasProducer;
    
    public ViewModelExtrasProducer4(Lazy lazy) {
        super(0);
        // Instances built by this constructor have no producer, so invoke goes straight to the
        // owner lookup.
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }
    

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        Function0 function0 = this.extrasProducer;
        if (function0 != null) {
            CreationExtras creationExtras = (CreationExtras) function0.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // Resolving the Lazy here rather than in the constructor defers obtaining the owner until
        // extras are requested.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        // An owner without a default factory yields CreationExtras.Empty, never null.
        return CreationExtras.Empty.INSTANCE;
    }
}
