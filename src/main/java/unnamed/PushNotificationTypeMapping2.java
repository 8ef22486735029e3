/*
 * Builds a lookup table from PushNotificationType ordinal to switch case number: LIKE maps to 1,
 * MESSAGE to 2 and CANDY to 3, and every other ordinal stays 0.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.push.PushNotificationType;

public abstract class PushNotificationTypeMapping2 {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType;

    static {
        int[] is = new int[PushNotificationType.values().length];
        // Each entry is guarded, so a constant missing from the enum at run time leaves its slot
        // at 0 instead of failing class initialisation.
        try {
            is[PushNotificationType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PushNotificationType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PushNotificationType.CANDY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType = is;
    }
}
