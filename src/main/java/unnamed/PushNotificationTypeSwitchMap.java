/*
 * Builds once, at class load, a table from each PushNotificationType ordinal to a case number from
 * 1 to 16, so a switch can branch on a plain int. Slots are indexed through ordinal(), so
 * reordering the enum keeps the mapping right. A slot left at 0 matches no case and falls to the
 * default.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.push.PushNotificationType;

public abstract class PushNotificationTypeSwitchMap {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType;

    static {
        int[] iArr = new int[PushNotificationType.values().length];
        try {
            // Example: if LIKE had ordinal 4, slot 4 would hold 1. A LIKE constant missing at run
            // time throws NoSuchFieldError, which is caught and leaves its slot at 0 instead of
            // failing class load.
            iArr[PushNotificationType.LIKE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.SUPER_LIKE_RECEIVED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.SUPER_LIKE_WITH_MESSAGE_RECEIVED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.DATE_WISH_DENIAL.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.CANDY.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.MATCH.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.SUPER_LIKE_MATCH.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.SUPER_LIKE_WITH_MESSAGE_MATCH.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.DATE_WISH_MATCH.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // The numbers follow the order of these statements, not the enum's order; renumbering
            // one changes which case a switch runs for that type.
            iArr[PushNotificationType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.INFORMATION.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.DATE_WISH_ME_PLAN.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.AGE_VERIFY.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.VIDEO_CHAT_CALL.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.COMPLETED_STUDENT_VERIFICATION.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PushNotificationType.DENIED_STUDENT_VERIFICATION.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$push$PushNotificationType = iArr;
        // These slots are fixed positions rather than ordinal() lookups, so reordering HomeTab
        // changes which constants they refer to.
        int[] iArr2 = new int[HomeTab.values().length];
        // HomeTab needs at least 41 constants, since index 40 is written below. An index past the
        // end throws ArrayIndexOutOfBoundsException, which these catches do not handle, so class
        // initialization would fail.
        try {
            iArr2[18] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // Reading HomeTab.HOME is the only field access in these blocks, and so the only
            // possible source of the NoSuchFieldError they catch.
            HomeTab screen = HomeTab.HOME;
            iArr2[7] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            HomeTab screen = HomeTab.HOME;
            iArr2[38] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            HomeTab screen = HomeTab.HOME;
            iArr2[39] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            HomeTab screen = HomeTab.HOME;
            iArr2[40] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            HomeTab screen = HomeTab.HOME;
            iArr2[32] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }
}
