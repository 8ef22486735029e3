/*
 * Maps sign-in providers to their label string resources and tells whether a provider list
 * includes a social login.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.shared.feature.auth.R;

public abstract class AuthProviderKt {

    /**
     * Line, Google, Apple, Phone and Email each map to their own label; any other value reaches
     * CoroutineErrors.noWhenBranchMatched.
     */
    public static final int providerLabelRes(FirebaseAuthProvider firebaseAuthProvider) {
        switch (firebaseAuthProvider) {
            case Line:
                return R.string.auth_provider_line_label;
            case Google:
                return R.string.auth_provider_google_label;
            case Apple:
                return R.string.auth_provider_apple_label;
            case Phone:
                return R.string.auth_provider_phone_label;
            case Email:
                return R.string.auth_provider_mail_label;
            default:
                CoroutineErrors.noWhenBranchMatched();
        }
        return 0;
    }

    /**
     * Returns true as soon as one entry is Google, Apple or Line; an empty list, or one holding
     * only Phone or Email, gives false.
     */
    public static final boolean containsSocialLogin(List list) {
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (FirebaseAuthProvider provider : (List<FirebaseAuthProvider>) list) {
            if (Arrays.asList(new FirebaseAuthProvider[]{FirebaseAuthProvider.Google, FirebaseAuthProvider.Apple,
                    FirebaseAuthProvider.Line}).contains(provider)) {
                return true;
            }
        }
        return false;
    }
}
