/*
 * Builds a lookup from the ordinals of protobuf's GeneratedMessageLite.MethodToInvoke to small
 * case numbers 1 to 7, with the array sized to the enum's constant count. Ordinals that are not
 * set keep the default 0. Each store sits in its own try block, so one failing store leaves the
 * others in place.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumOrdinalMap3 {
    public static final int[] ordinalMapping;

    static {
        ordinalMapping = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            ordinalMapping[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMapping[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMapping[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMapping[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMapping[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMapping[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
