package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lookup table from the ordinals of GeneratedMessageLite.MethodToInvoke to case numbers 1 through
 * 7, sized to the enum's value count, used to switch on that enum.
 */
public abstract class OrdinalMapping {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ordinalMap = iArr;
        try {
            // Ordinals 3, 4, 2, 5, 6, 0 and 1 map to 1 through 7 in that order; any ordinal not
            // assigned stays 0.
            iArr[3] = 1;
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
