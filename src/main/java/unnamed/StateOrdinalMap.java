/*
 * Builds a lookup table from GeneratedMessageLite.MethodToInvoke ordinals to the numbers 1 to 7,
 * filled once in the static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class StateOrdinalMap {
    // Maps enum ordinals to switch indices
    public static final int[] ordinalMap;

    static {
        // Sized from values().length, so there is one slot per constant of the enum present at run
        // time; slots never assigned stay 0.
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // E.g. ordinal 3 maps to 1 and ordinal 0 maps to 6; each assignment has its own try,
            // so an error skips only that entry.
            iArr[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = iArr;
    }
}
