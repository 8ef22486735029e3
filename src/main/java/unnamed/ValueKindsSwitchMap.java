/*
 * Maps fixed ordinals of protobuf's MethodToInvoke enum to switch case numbers 1 to 7, leaving
 * other slots 0. Only NoSuchFieldError is caught, so an enum with fewer than seven constants would
 * make class initialization fail with an index error.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ValueKindsSwitchMap {
    public static final int[] map = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
