/*
 * Owner producer that returns the fragment itself, so ViewModels created with it are scoped to
 * that fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;


import kotlin.jvm.functions.Function0;

public final class WishViewModelsOwner extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;

    public WishViewModelsOwner(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
