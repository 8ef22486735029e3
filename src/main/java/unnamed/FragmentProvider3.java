/*
 * Zero-argument lambda that returns the ContentFragment captured at construction, handing out the
 * same instance on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider3
extends kotlin.jvm.internal.Lambda
implements Function0 {
    final Fragment fragment;

    public FragmentProvider3(ContentFragment contentFragment) {
        super(0);
        this.fragment = contentFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
