package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store producer of a fragment's viewModels(ownerProducer): the view-model store of the owner
 * that ownerLazy resolves (FragmentViewModels).
 */
public final class StoreLazyFactory implements Function0 {
    public final Lazy ownerLazy;

    public StoreLazyFactory(Lazy ownerLazy) {
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
