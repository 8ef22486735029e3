/*
 * A singleton codepoint transformation that maps each codepoint on its own, ignoring the index i,
 * so input text renders on a single line.
 */
package unnamed;

public final class SingleLineCodepointTransform implements androidx.compose.foundation.text.input.internal.CodepointTransformation {
    public static final SingleLineCodepointTransform INSTANCE = new SingleLineCodepointTransform();

    @Override
    public final String toString() {
        return "SingleLineCodepointTransformation";
    }

    // line feed becomes a space, carriage return becomes U+FEFF
    @Override
    public final int transform(int i, int i2) {
        if (i2 == 10) {
            return 32;
        }
        // Every other codepoint passes through unchanged, so the output keeps the input's
        // codepoint count.
        return i2 == 13 ? 65279 : i2;
    }
}
