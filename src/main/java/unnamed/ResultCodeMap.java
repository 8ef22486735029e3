/*
 * Builds a table from MethodToInvoke ordinals to codes 1 through 7, sized to the enum's value
 * count.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ResultCodeMap {
    public static final int[] ordinalToCodeMap;

    static {
        ordinalToCodeMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            // Slots are filled by fixed index: 3→1, 4→2, 2→3, 5→4, 6→5, 0→6, 1→7. Any later slot
            // stays 0.
            ordinalToCodeMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalToCodeMap[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinalToCodeMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinalToCodeMap[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinalToCodeMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinalToCodeMap[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinalToCodeMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
