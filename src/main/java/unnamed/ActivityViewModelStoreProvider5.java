/*
 * Supplies the view model store of the activity hosting the captured fragment. requireActivity
 * throws IllegalStateException when the fragment is not attached, so invoke is valid only while it
 * is attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider5 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider5(HostFragment fragment) {
        super(0);
        $this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_activityViewModels.requireActivity().getViewModelStore();
    }
}
