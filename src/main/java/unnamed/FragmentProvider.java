/*
 * Zero-argument function that returns the fragment it captured, the same instance on every call;
 * super(0) records its arity as zero.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return $this_viewModels;
    }
}
