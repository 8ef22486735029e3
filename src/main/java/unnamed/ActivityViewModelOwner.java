/*
 * Lambda that returns the ViewModelStore of the fragment's host activity each time it is invoked.
 * requireActivity throws if the fragment is not attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelOwner extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public ActivityViewModelOwner(Fragment dateWishRegisterSearchingFragment) {
        super(0);
        this.fragment = dateWishRegisterSearchingFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
