/*
 * Zero-argument lambda that returns the Fragment captured at construction each time it is invoked,
 * so code expecting a Function0 can obtain that fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerGetter extends kotlin.jvm.internal.Lambda implements Function0 {

    final Fragment fragment;

    public FragmentOwnerGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }

}
