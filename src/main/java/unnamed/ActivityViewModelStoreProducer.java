/*
 * Supplies a fragment's ViewModel store from its host activity, so ViewModels scoped this way live
 * in the activity's store. requireActivity throws IllegalStateException when the fragment has no
 * activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProducer(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
