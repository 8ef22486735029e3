/*
 * Maps ordinals of protobuf's MethodToInvoke enum to the case labels 1 to 7 of a switch. The array
 * is sized to the enum, so every ordinal has a slot.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class EntryKindSwitchMap {
    public static final int[] mapping = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry. Slots that
        // are never set stay 0, which matches no case.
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
