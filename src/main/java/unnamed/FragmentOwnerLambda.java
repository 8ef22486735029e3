/*
 * Function0 whose every call returns the Fragment given to the constructor, acting as a producer
 * that yields the fragment itself.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;

    public FragmentOwnerLambda(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }
}
