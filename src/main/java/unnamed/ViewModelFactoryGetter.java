package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * The default view-model factory of the fragment's activity, for a view model scoped to the
 * activity (SuperLikeDialogLauncher); requireActivity throws before the fragment is attached.
 */
public final class ViewModelFactoryGetter implements Function0 {
    public final Fragment fragment;

    public ViewModelFactoryGetter(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
