/*
 * Supplies, when invoked, the default ViewModel provider factory of the activity hosting the
 * fragment. requireActivity throws IllegalStateException if the fragment is not attached at that
 * moment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class DefaultViewModelFactoryGetter extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment fragment;

    public DefaultViewModelFactoryGetter(ViewModelHostFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
