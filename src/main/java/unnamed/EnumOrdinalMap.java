/*
 * Fills a table indexed by GeneratedMessageLite.MethodToInvoke ordinal positions with case numbers
 * 1 through 7; for example position 3 maps to 1 and position 0 to 6. The array length follows the
 * enum's value count, and any position not written keeps 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalIndexMap;

    static {
        int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ordinalIndexMap = iArr;
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalIndexMap[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalIndexMap[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalIndexMap[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalIndexMap[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalIndexMap[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalIndexMap[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
