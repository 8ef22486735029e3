/*
 * Maps GeneratedMessageLite.MethodToInvoke ordinals to the numbers 1 to 7. The table is sized to
 * that enum's value count and filled once at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ScreenOrdinalMap {
    /**
     * Ordinals that are never assigned read as 0.
     */
    public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry is set in its own try block. For example, ordinal 3 maps to 1 and ordinal 0
        // maps to 6.
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
