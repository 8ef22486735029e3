/*
 * Fills a lookup table, sized to the number of GeneratedMessageLite.MethodToInvoke values, that
 * turns positions 0 to 6 into case numbers 1 to 7; slots left unset read as zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ButtonStateSwitchMap {
    public static final int[] mapping = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each store is guarded on its own, so a NoSuchFieldError skips only that slot.
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
