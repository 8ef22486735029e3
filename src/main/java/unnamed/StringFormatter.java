package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Builds a string using the given sc9 composer.
 */
public interface StringFormatter {
    String format(Composer composer);

    /** The outlined last step of a built text: appends the value and the suffix, then gives the text. */
    /** The outlined text of a value between a prefix and a suffix, e.g. "'bitLength' 100 not supported". */
    static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined text of a value between a prefix and a suffix, e.g. "UploadVideoOKClick(id=" + id + ")". */
    static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The outlined text of a prefix and then a value, e.g. "untrusted stratum: " + stratum. */
    static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** The outlined text of a prefix and then a value, e.g. "+" + amount. */
    static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** The outlined text of a value between a prefix and a suffix (as format). */
    static String concat3(String prefix, String value, String suffix) {
        return format(prefix, value, suffix);
    }
}
