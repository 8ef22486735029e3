/*
 * Matches exactly one char when mode is 0, and every other char for any other mode; negate and
 * toString follow the same mode split.
 */
package unnamed;

public final class SingleCharMatcher extends CharPredicate {
    public final int mode;
    public final char match;

    public SingleCharMatcher(char c, int i) {
        super();
        this.mode = i;
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.mode) {
            case 0:
                return c == this.match;
            default:
                return c != this.match;
        }
    }

    @Override
    public final BaseCharMatcher negate() {
        switch (this.mode) {
            case 0:
                // Negation flips the mode instead of wrapping. ('a', 0) becomes ('a', 1), which
                // rejects 'a' and accepts 'b'; any nonzero mode negates back to 0.
                return new SingleCharMatcher(this.match, 1);
            default:
                return new SingleCharMatcher(this.match, 0);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "CharMatcher.is('" + BaseCharMatcher.describeChar(this.match) + "')";
            default:
                return "CharMatcher.isNot('" + BaseCharMatcher.describeChar(this.match) + "')";
        }
    }
}
