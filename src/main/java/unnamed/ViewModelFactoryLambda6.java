/*
 * Supplies a ViewModel factory for activity-scoped view models: each invoke returns the default
 * provider factory of the fragment's host activity. requireActivity throws IllegalStateException
 * when the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLambda6 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ViewModelFactoryLambda6(HostFragment hostFragment) {
        super(0);
        this.$this_activityViewModels = hostFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
