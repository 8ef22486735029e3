/*
 * Value type with one clickable flag; equality, hash and text form all derive from that flag
 * alone.
 */
package unnamed;

public final class UnsetOrNg extends CommonHelpers2 {
    public final boolean equals(Object object) {
        Object other = object;
        boolean strictEqual = this == other;
        if (strictEqual) {
            return true;
        }

        // Null and any object of another class fall to null here and make equals return false.
        UnsetOrNg that = other instanceof UnsetOrNg ? (UnsetOrNg) other : null;
        if (that == null) {
            return false;
        }

        boolean clickableFlag = clickable == that.clickable;
        if (!clickableFlag) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int h = Boolean.hashCode(clickable);
        return h;
    }

    public final String toString() {
        String renderedJ = Helpers.appendBooleanAndString(
                ")",
                new StringBuilder("UnsetOrNg(clickable="),
                clickable
        );
        return renderedJ;
    }

    public UnsetOrNg(boolean clickable) { this.clickable = clickable; }
    public final boolean clickable;
}
