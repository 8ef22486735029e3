/*
 * Lookup table sized to the number of GeneratedMessageLite.MethodToInvoke constants and filled
 * once at class load, mapping index positions 0 to 6 to case numbers 1 to 7; any further slots
 * stay 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class OrdinalMap {

    public static final int[] ordinalMap;

    static {
        int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Entries are indexed by ordinal position; e.g. ordinalMap[3] is 1 and ordinalMap[0] is 6.
        map[3] = 1;
        try {
            map[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try{
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[6] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 7;
        } catch (NoSuchFieldError ignored) {}

        ordinalMap = map;
    }
}
