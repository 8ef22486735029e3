/*
 * Lookup table from SmsAuthActionType ordinal to a switch case number, so switches over the enum
 * can use the fixed cases 1 to 3.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.auth.sms.SmsAuthActionType;

public abstract class SmsAuthWhenMappings {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$feature$auth$sms$SmsAuthActionType;

    // Maps each action type's ordinal to the case number used by switch statements.
    static {
        int[] mapping = new int[SmsAuthActionType.values().length];
        // Each entry is guarded separately, so a constant missing at run time leaves its slot at
        // 0, which matches none of cases 1 to 3, while the others are still filled. For example,
        // if SIGN_IN is absent, only SIGN_UP and GET_AUTH_CREDENTIAL get 1 and 3.
        try {
            mapping[SmsAuthActionType.SIGN_UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SmsAuthActionType.SIGN_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SmsAuthActionType.GET_AUTH_CREDENTIAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$feature$auth$sms$SmsAuthActionType = mapping;
    }
}
