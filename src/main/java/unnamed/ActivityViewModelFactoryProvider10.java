/*
 * Function0 that returns the default ViewModel factory of the activity hosting the captured
 * fragment; requireActivity throws IllegalStateException if the fragment is not attached when
 * invoked.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider10 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelFactoryProvider10(HostFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
