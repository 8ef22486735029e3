/*
 * Supplies the ViewModelStore of the activity hosting the fragment, read again at each invoke.
 * requireActivity throws IllegalStateException when the fragment is not attached to an activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreGetter
extends kotlin.jvm.internal.Lambda
implements Function0 {
    final Fragment fragment;

    public ActivityViewModelStoreGetter(ContentFragment contentFragment) {
        super(0);
        this.fragment = contentFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
