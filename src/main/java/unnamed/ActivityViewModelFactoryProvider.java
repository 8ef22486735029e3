/*
 * Supplies, when invoked, the default ViewModel factory of the activity that hosts the fragment,
 * for view models scoped to that activity. requireActivity throws IllegalStateException if the
 * fragment is not attached at that moment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements Function0
{
    final Fragment $this_activityViewModels;
    
    public ActivityViewModelFactoryProvider(final Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }
    
    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
