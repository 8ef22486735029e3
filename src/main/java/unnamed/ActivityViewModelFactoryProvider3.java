/*
 * Returns the default ViewModel provider factory of the activity hosting the captured fragment.
 * requireActivity throws IllegalStateException if the fragment is not attached when this is
 * invoked.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider3 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider3(ScreenFragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
