/*
 * Supplies the default ViewModel factory of a fragment's host activity. The activity is looked up
 * on each invoke, not at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider4 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelFactoryProvider4(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        FragmentActivity activity = this.fragment.requireActivity();
        return activity.getDefaultViewModelProviderFactory();
    }
}
