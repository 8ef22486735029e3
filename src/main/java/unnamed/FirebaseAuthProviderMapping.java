/*
 * Builds a lookup from each auth provider constant's ordinal to a switch case number from 1 to 5,
 * so a switch can branch on an int instead of the enum. Each entry is guarded, so a constant
 * missing at run time leaves its slot at 0 instead of failing class loading.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;

public abstract class FirebaseAuthProviderMapping {

    // Maps each provider's ordinal to its switch case index
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider;

    static {
        int[] ordinals = new int[FirebaseAuthProvider.values().length];
        try {
            ordinals[FirebaseAuthProvider.Apple.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Google.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Line.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Phone.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FirebaseAuthProvider.Email.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$auth$FirebaseAuthProvider = ordinals;
    }
}
