/*
 * A ResponseParser whose tag ignores its argument and returns the same instance, so tagging
 * changes nothing.
 */
package unnamed;

public final class NoOpTagger implements ResponseParser {
    @Override
    public final ResponseParser tag(String str) {
        return this;
    }
}
