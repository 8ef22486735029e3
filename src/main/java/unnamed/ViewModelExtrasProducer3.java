/*
 * Zero-argument producer of CreationExtras for a view model lookup. It prefers a custom extras
 * producer, then the default extras of the lazily resolved owner, then CreationExtras.Empty.
 */
package unnamed;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelExtrasProducer3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final /* synthetic */ Function0 extrasProducer;
    final /* synthetic */ Lazy ownerDelegate;

    public ViewModelExtrasProducer3(Lazy lazy) {
        super(0);
        // The only constructor leaves extrasProducer null, so invoke goes straight to the owner.
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.extrasProducer;
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        Object value = this.ownerDelegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory yields the empty
        // extras rather than failing.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
