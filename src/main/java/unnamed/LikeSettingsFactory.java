package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The factory producer of a fragment's viewModels(ownerProducer): the owner's default factory, or
 * the fragment's own when the owner has none (FragmentViewModels' like-setting view model).
 */
public final class LikeSettingsFactory implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public LikeSettingsFactory(Fragment fragment, Lazy ownerLazy) {
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object owner = ownerLazy.getValue();
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
