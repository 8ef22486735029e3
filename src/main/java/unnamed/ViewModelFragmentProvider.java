/*
 * Zero-argument function that returns the fragment given at construction on every call, so callers
 * can obtain the fragment lazily.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ViewModelFragmentProvider
extends kotlin.jvm.internal.Lambda
implements Function0 {
    final Fragment fragment;

    public ViewModelFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
