/*
 * Lazily supplies the default ViewModel provider factory of the activity hosting a fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityFactoryProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityFactoryProvider(ViewModelHostFragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
