/*
 * Builds a lookup table indexed by the ordinal of GeneratedMessageLite.MethodToInvoke. It gives
 * ordinals 0 to 6 the case numbers 6, 7, 3, 1, 2, 4 and 5, so a switch can branch on the table
 * entry and not on the enum itself.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class SwitchMapping {
    public static final int[] mapping;

    static {
        // The table is sized from values().length, so it covers every ordinal the runtime enum
        // has. Any ordinal not assigned below reads as 0.
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // Ordinal 3 maps to case 1, and each following block assigns the next case number to
            // another ordinal.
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
        // The table is published only after all seven entries are written, so readers never see a
        // partly filled mapping.
        mapping = iArr;
    }
}
