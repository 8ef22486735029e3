/*
 * Maps each FirebaseAuthProvider ordinal to a fixed case number from 1 to 5, so a switch can use
 * these numbers whatever the enum's declaration order.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

public abstract class AuthProviderSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider;

    static {
        // Each store sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves its slot at 0 instead of failing class initialisation. Unlisted constants also
        // read 0.
        int[] ordinals = new int[FirebaseAuthProvider.values().length];
        try {
            ordinals[FirebaseAuthProvider.Email.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Phone.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Apple.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Google.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Line.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider = ordinals;
    }
}
