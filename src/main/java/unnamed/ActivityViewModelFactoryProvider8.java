/*
 * A no-argument lambda returning the default ViewModel factory of the captured fragment's
 * activity. requireActivity throws IllegalStateException when the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelFactoryProvider8 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider8(Fragment composeBottomSheetDialogFragment) {
        super(0);
        this.$this_activityViewModels = composeBottomSheetDialogFragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
