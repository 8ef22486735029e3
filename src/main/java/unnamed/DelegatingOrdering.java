/*
 * A Guava Ordering that passes compare, equals, hashCode and toString through to one wrapped
 * Comparator, so two such orderings over equal comparators are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class DelegatingOrdering extends com.google.common.collect.Ordering implements Serializable {
    final Comparator comparator;

    public DelegatingOrdering(Comparator comparator) {
        // A null comparator fails here with NullPointerException instead of at the first compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this ? true : (other instanceof DelegatingOrdering ? this.comparator.equals(((DelegatingOrdering) other).comparator) : false);
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
