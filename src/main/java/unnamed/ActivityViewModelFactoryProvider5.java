/*
 * Zero-argument function that returns the default ViewModelProvider factory of the fragment's host
 * activity; invoke throws IllegalStateException when the fragment is not attached to an activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider5 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider5(Fragment matchDialogFragment) {
        super(0);
        this.$this_activityViewModels = matchDialogFragment;
    }

    @Override
    public final Object invoke() {
        return $this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
