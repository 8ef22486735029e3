package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The creation extras of a fragment's viewModels(ownerProducer): the owner's default extras, or
 * none when the owner has no default factory (FragmentViewModels).
 */
public final class OwnerCreationExtrasProducer implements Function0 {
    public final Lazy ownerLazy;

    public OwnerCreationExtrasProducer(Lazy ownerLazy) {
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object owner = ownerLazy.getValue();
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
