/*
 * Wraps an int mode and names it: 0 Default, 1 None, 2 All, and any other value prints as
 * Invalid(value=n). Instances are equal when their values match, and the hash uses only the value.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    public static String nameOf(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        } else if (i == 1) {
            return "EmojiSupportMatch.None";
        } else if (i == 2) {
            return "EmojiSupportMatch.All";
        } else {
            return "Invalid(value=" + i + ')';
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && value == ((EmojiSupportMatch)obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return nameOf(value);
    }
}
