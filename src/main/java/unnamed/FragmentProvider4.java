/*
 * Function that returns the fragment captured at construction, the same instance on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider4 extends kotlin.jvm.internal.Lambda implements Function0 {
    final Fragment fragment;

    public FragmentProvider4(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
