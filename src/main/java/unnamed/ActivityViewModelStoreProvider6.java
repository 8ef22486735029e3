/*
 * Function0 that yields the ViewModelStore of the fragment's host activity; requireActivity throws
 * IllegalStateException if the fragment is not attached to one.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider6 extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider6(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
