/*
 * Lookup table filled once at class initialization, with one slot for each
 * GeneratedMessageLite.MethodToInvoke constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// Maps enum ordinals to switch case indices.
public abstract class EnumOrdinalMap5 {
    public static final int[] ordinals;

    static {
        // Ordinals 3, 4, 2, 5, 6, 0 and 1 get case numbers 1 to 7 in that order, so ordinal 0
        // gives 6. A slot that is never written stays 0.
        ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
