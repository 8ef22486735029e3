/*
 * Lazily supplies the ViewModelStore of the activity that hosts a given fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelStoreLambda(HostFragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException while the fragment is detached, so this
        // must run only while it is attached.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
