/*
 * Builds lookup tables, indexed by enum ordinal, that turn enum constants into small case numbers
 * starting at 1 for switch statements. Ordinals that are never set stay 0, so no case matches
 * them. Each store sits in its own NoSuchFieldError catch, so a constant missing at runtime only
 * leaves its slot at 0 and does not stop class loading.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.GenderConst;
import jp.co.lanvonix.cocotsure.data.message.MessageType;

public abstract class GenderSwitchMaps {
    public static final int[] $SwitchMap$jp$co$lanvonix$cocotsure$data$user$GenderConst;
    public static final int[] $SwitchMap$unnamed$DisplayType;

    static {
        // The array is sized from the enum at runtime, so every ordinal has a slot. For example,
        // MALE maps to 1 and FEMALE to 2.
        int[] iArr = new int[GenderConst.values().length];
        try {
            iArr[GenderConst.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GenderConst.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$jp$co$lanvonix$cocotsure$data$user$GenderConst = iArr;
        // This table backs the DisplayType switch map
        int[] displayTypes = new int[DisplayType.values().length];
        try {
            // These slots are written by fixed position, not by ordinal lookup, so DisplayType
            // needs at least four values. An index past the end would throw
            // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
            displayTypes[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            DisplayTypeCompanion companion = DisplayType.Companion;
            displayTypes[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            DisplayTypeCompanion companion = DisplayType.Companion;
            displayTypes[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            DisplayTypeCompanion companion = DisplayType.Companion;
            displayTypes[3] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        int[] messageTypes = new int[MessageType.values().length];
        try {
            messageTypes[0] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            MessageType message = MessageType.MESSAGE;
            messageTypes[1] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$unnamed$DisplayType = displayTypes;
    }
}
