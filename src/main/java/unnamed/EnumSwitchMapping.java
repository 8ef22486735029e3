/*
 * Translates protobuf GeneratedMessageLite.MethodToInvoke ordinals into case numbers 1 to 7, for
 * switching on that enum.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EnumSwitchMapping {
    /**
     * Sized to the enum's constant count, so ordinals left unassigned stay 0. For example, ordinal
     * 3 maps to 1 and ordinal 0 maps to 6.
     */
    public static final int[] MAPPING = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            MAPPING[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MAPPING[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
