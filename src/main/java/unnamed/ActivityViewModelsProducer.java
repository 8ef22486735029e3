/*
 * Supplies the default ViewModel factory of the activity hosting the fragment, each time it is
 * invoked. requireActivity throws IllegalStateException when the fragment is not attached, so
 * invoke it only while the fragment is attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelsProducer extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public ActivityViewModelsProducer(Fragment dateWishRegisterCommentFragment) {
        super(0);
        this.$this_activityViewModels = dateWishRegisterCommentFragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
