/*
 * Supplies the fragment given at construction each time it is invoked, returning the same instance
 * on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider2 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public FragmentOwnerProvider2(Fragment hiltViewModelFragment) {
        super(0);
        this.fragment = hiltViewModelFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.fragment;
    }
}
