/*
 * Builds a lookup from GeneratedMessageLite.MethodToInvoke ordinals to case numbers 1 to 7. The
 * array is sized to the enum's value count, so any ordinal indexes it, and unfilled slots stay 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumMappings {
    public static final int[] ordinalMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each entry is set in its own try block that ignores NoSuchFieldError. A failing entry
        // leaves only its own slot at 0 and does not stop the rest.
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
