/*
 * Translates ordinals of protobuf's GeneratedMessageLite.MethodToInvoke into switch case numbers 1
 * to 7, taken in the ordinal order 3, 4, 2, 5, 6, 0, 1. Ordinals not listed keep 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumOrdinalMap6 {
    public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
