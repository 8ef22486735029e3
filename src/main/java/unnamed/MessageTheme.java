/*
 * Value holder for one ThemeType: two instances are equal exactly when they hold the same
 * ThemeType reference, and hashCode and toString follow that single field. A null themeType makes
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class MessageTheme {

    public final ThemeType themeType;

    public MessageTheme(ThemeType themeType) {
        this.themeType = themeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTheme)) {
            return false;
        }
        return this.themeType == ((MessageTheme) other).themeType;
    }

    @Override
    public final int hashCode() {
        return this.themeType.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageTheme(themeType=" + this.themeType + ")";
    }
}
