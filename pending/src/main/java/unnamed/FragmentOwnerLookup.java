/*
 * Deferred lookup for a fragment: mode 0 yields its parent fragment, and any other mode yields its
 * default view-model creation extras extended with a FragmentInitializer tagged 16.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerLookup implements Function0 {

    public final int mode;
    public final HiltViewModelFragment fragment;

    public FragmentOwnerLookup(HiltViewModelFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireParentFragment throws IllegalStateException when the fragment is not nested in a
        // parent fragment, so mode 0 needs a nested fragment.
        Fragment fragment = this.fragment;
        switch (this.mode) {
            case 0:
                return fragment.requireParentFragment();
            default:
                return ConversionFunctions.withExtras(
                        fragment.getDefaultViewModelCreationExtras(), new FragmentInitializer(fragment, 16));
        }
    }

}
