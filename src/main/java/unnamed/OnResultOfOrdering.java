/*
 * Guava Ordering that compares two values by applying a function to each and comparing the results
 * with the wrapped ordering. Equality, hashing and the string form all depend on both the function
 * and the ordering.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Arrays;

public final class OnResultOfOrdering extends Ordering implements Serializable {
    private static final long serialVersionUID = 0L;
    final Function function;
    final Ordering ordering;

    public OnResultOfOrdering(Function function, Ordering ordering) {
        super();
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object a, Object b) {
        // The function runs once per argument on every compare; for example a length function with
        // natural ordering compares "ab" and "xyz" as 2 against 3, giving a negative result.
        return this.ordering.compare(this.function.apply(a), this.function.apply(b));
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OnResultOfOrdering) {
            OnResultOfOrdering other = (OnResultOfOrdering) object;
            // Equal only when both the function and the ordering are equal, matching the fields
            // used by hashCode.
            if (this.function.equals(other.function) && this.ordering.equals(other.ordering)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the function and the ordering in a fixed order, consistent with equals.
        return Arrays.hashCode(new Object[]{this.function, this.ordering});
    }

    @Override
    public final String toString() {
        return this.ordering + ".onResultOf(" + this.function + ")";
    }
}
