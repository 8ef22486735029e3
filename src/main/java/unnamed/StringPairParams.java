/*
 * A StringPair subtype that adds nothing and hands both strings straight to the StringPair
 * constructor.
 */
package unnamed;

public final class StringPairParams extends StringPair {
    public StringPairParams(String first, String second) {
        super(first, second);
    }
}
