/*
 * Builds, at class load, a table sized to the number of GeneratedMessageLite.MethodToInvoke
 * constants that turns positions 3, 4, 2, 5, 6, 0 and 1 into the case numbers 1 to 7; every other
 * position stays 0. Each store sits in its own try that ignores NoSuchFieldError, so the remaining
 * stores still run.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumOrdinalMap2 {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = map;
    }
}
