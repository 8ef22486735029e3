/*
 * Function0 that returns the fragment given to its constructor, as the owner for a view-model
 * lookup.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentViewModelOwner extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;

    public FragmentViewModelOwner(ViewModelHostFragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }
}
