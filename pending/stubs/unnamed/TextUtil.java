// Stands for the shrunk string helpers the pending files call under the made-up name TextUtil: the outlined
// concatenations around one or two ints (Tink's keyset messages) and play-services' Strings.emptyToNull.
package unnamed;

import com.google.android.gms.common.util.Strings;

public final class TextUtil {
    private TextUtil() {
    }

    /** prefix + value + suffix, as "KeyID " + id + " is duplicated ..." reads. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + middle + second, as "Invalid index " + i + " for keyset of size " + n reads. */
    public static String wrapInts(int first, String prefix, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String emptyToNull(String value) {
        return Strings.emptyToNull(value);
    }
}
