/*
 * Builds a table once, at class load, from PushNotificationType ordinals to case numbers 1 through
 * 5 for use in switches.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.push.PushNotificationType;

public abstract class PushNotificationTypeMapping {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType;

    static {
        // The table is sized by the enum's constant count, so constants not listed keep 0. Each
        // assignment is guarded so that a constant absent at runtime raises NoSuchFieldError,
        // which is swallowed. Its slot stays 0 rather than failing class initialization.
        int[] iArr = new int[PushNotificationType.values().length];
        try {
            iArr[PushNotificationType.MATCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushNotificationType.LIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushNotificationType.INFORMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushNotificationType.DATE_WISH_DENIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PushNotificationType.DATE_WISH_MATCH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType = iArr;
    }
}
