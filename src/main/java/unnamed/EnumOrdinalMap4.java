/*
 * Lookup table from the ordinals of protobuf's GeneratedMessageLite.MethodToInvoke to case numbers
 * 1 to 7. It is sized to the enum's constant count, so any ordinal without an entry maps to 0. For
 * example, ordinal 3 maps to 1 and ordinal 0 maps to 6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumOrdinalMap4 {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ordinalMap = map;
        try {
            map[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
