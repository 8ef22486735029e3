/*
 * Lambda that returns the fragment captured at construction, the same instance on every
 * invocation.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment $this_viewModels;

    public FragmentOwnerProvider(Fragment flickTagFragment) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.$this_viewModels = flickTagFragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
