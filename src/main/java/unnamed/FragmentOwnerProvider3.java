/*
 * Zero-argument lambda (arity 0 is passed to Lambda) that returns the captured Fragment reference
 * each time it is invoked.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProvider3 extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment $this_viewModels;

    public FragmentOwnerProvider3(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }
}
