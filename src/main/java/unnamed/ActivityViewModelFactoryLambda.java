/*
 * Supplies, on demand, the default ViewModel factory of the activity hosting the captured
 * fragment; requireActivity throws if the fragment is not attached when this runs.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryLambda(Fragment $receiver) {
        super(0);
        this.$this_activityViewModels = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
