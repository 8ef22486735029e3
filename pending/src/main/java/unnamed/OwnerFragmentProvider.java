/*
 * Zero-argument function that returns the fragment given to its constructor, the same instance on
 * every call, for code that needs a fragment supplier.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class OwnerFragmentProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public OwnerFragmentProvider(DateWishSearchFragment dateWishSearchFragment) {
        super(0);
        this.fragment = dateWishSearchFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
