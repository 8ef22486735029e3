/*
 * Fills a table at class load, indexed by GeneratedMessageLite.MethodToInvoke ordinals, giving
 * case labels 1 to 7; for example ordinal 3 maps to 1 and ordinal 0 maps to 6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// Switch table from media kind ordinals to case labels.
public abstract class MediaKindMapping {

    public static final int[] kindMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        try {
            // Indices are literal ordinals, so they must match the enum's declaration order; the
            // array needs at least seven slots, or ArrayIndexOutOfBoundsException escapes these
            // catches.
            kindMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
