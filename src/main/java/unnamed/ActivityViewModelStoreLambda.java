/*
 * Supplies the ViewModelStore of the activity hosting the given fragment, looked up on each
 * invoke; requireActivity throws IllegalStateException if the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelStoreLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelStoreLambda(Fragment dateWishBottomSheet) {
        super(0);
        this.fragment = dateWishBottomSheet;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
