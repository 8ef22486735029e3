/*
 * On each call, returns the ViewModelStore of the activity hosting the given fragment, so view
 * models come from the activity's store; requireActivity throws if the fragment is detached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider3 extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment fragment;

    public ActivityViewModelStoreProvider3(HostFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
