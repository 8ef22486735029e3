/*
 * Lookup from PushNotificationType ordinal to a switch case number. MESSAGE maps to 1 and every
 * other constant to 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.push.PushNotificationType;

public abstract class PushNotificationTypeSwitchMap2 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType;

    static {
        // The array is sized to the enum, so every constant's ordinal is a valid index.
        int[] is = new int[PushNotificationType.values().length];
        try {
            is[PushNotificationType.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType = is;
    }
}
