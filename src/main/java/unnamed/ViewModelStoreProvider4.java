/*
 * Lazily supplies the view model store of the activity hosting a fragment, so view models obtained
 * with it live at activity scope and are shared between fragments.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider4 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ViewModelStoreProvider4(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run only while the fragment is attached.
        FragmentActivity requireActivity = this.$this_activityViewModels.requireActivity();
        return requireActivity.getViewModelStore();
    }
}
