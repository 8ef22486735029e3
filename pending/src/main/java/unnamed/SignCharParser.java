/*
 * Parses an optional leading sign at the given position. It records through the setter whether the
 * sign is negative and returns the next position, or returns a ParseError when any other character
 * stands there.
 */
package unnamed;
import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserOperation;

public final class SignCharParser implements ParserOperation {
    public final SignSetter negativeSetter;
    public final String expected;

    public SignCharParser(SignSetter negativeSetter, String expected) {
        this.negativeSetter = negativeSetter;
        this.expected = expected;
    }

    @Override
    public final Object consume(ParserStorage storage, CharSequence charSequence, int i) {
        // At end of input nothing is consumed, the setter is not called and the same index comes
        // back.
        if (i >= charSequence.length()) {
            return Integer.valueOf(i);
        }
        char cCharAt = charSequence.charAt(i);
        // Example: for "-05" at 0 the setter gets TRUE and 1 is returned.
        if (cCharAt == '-') {
            this.negativeSetter.invoke(storage, Boolean.TRUE);
            return Integer.valueOf(i + 1);
        }
        if (cCharAt == '+') {
            this.negativeSetter.invoke(storage, Boolean.FALSE);
            return Integer.valueOf(i + 1);
        }
        SignErrorMessage errorMessage = new SignErrorMessage(this, cCharAt);
        return new ParseError(i, errorMessage);
    }

    @Override
    public final String toString() {
        return this.expected;
    }
}
