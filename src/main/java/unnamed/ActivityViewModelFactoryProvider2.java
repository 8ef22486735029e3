/*
 * Supplies the default ViewModel factory of the fragment's host activity; requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider2
extends kotlin.jvm.internal.Lambda
implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider2(HostFragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
