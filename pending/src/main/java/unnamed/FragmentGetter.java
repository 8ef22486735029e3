/*
 * Zero-argument lambda that returns the sign-up fragment captured at construction, the same
 * instance on every invoke, typed only as Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import jp.co.lanvonix.cocotsure.feature.auth.signup.AuthSignUpFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentGetter extends kotlin.jvm.internal.Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentGetter(AuthSignUpFragment authSignUpFragment) {
        super(0);
        this.fragment = authSignUpFragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
