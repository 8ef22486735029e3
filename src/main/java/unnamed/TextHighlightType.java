/*
 * Wraps one int with value-based equals, hashCode and toString.
 */
package unnamed;

public final class TextHighlightType {

    public final int value;

    public TextHighlightType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // null and other types fail instanceof, so equals returns false for them.
        if (other instanceof TextHighlightType) {
            TextHighlightType left = this;
            TextHighlightType right = (TextHighlightType) other;
            return left.value == right.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, value 2 gives "TextHighlightType(value=2)".
        String value = "TextHighlightType(value=" + this.value + (')');
        return value;
    }
}
