package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The store producer of a fragment's activityViewModels(): the view-model store of the fragment's
 * activity (FragmentViewModels); requireActivity throws before the fragment is attached.
 */
public final class FragmentArgsSupplier implements Function0 {
    public final Fragment fragment;

    public FragmentArgsSupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return fragment.requireActivity().getViewModelStore();
    }
}
