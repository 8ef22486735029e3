/*
 * A value filter that rejects every value, whatever the target or index.
 */
package unnamed;

public final class AlwaysFalseFilter implements ValueFilter {
    @Override
    public final boolean accept(FilterTarget target, Object value, int index) {
        return false;
    }
}
