/*
 * Supplies the ViewModelStore of the activity that hosts the captured fragment, so view models
 * obtained through it are scoped to that activity; requireActivity throws if the fragment is not
 * attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider8 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider8(Fragment hiltViewModelFragment) {
        super(0);
        this.$this_activityViewModels = hiltViewModelFragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
