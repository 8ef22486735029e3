/*
 * Supplies the ViewModelStore of the fragment's host activity on each call; requireActivity throws
 * IllegalStateException while the fragment is detached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreProvider7 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelStoreProvider7(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
