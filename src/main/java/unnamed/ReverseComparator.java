/*
 * Wraps an Ordering and reverses it by swapping the arguments of compare. reverse() returns the
 * wrapped ordering, so reversing twice unwraps instead of nesting wrappers. Equality, hashing and
 * text are all defined through the wrapped ordering.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;

public final class ReverseComparator extends Ordering implements Serializable {
    final Ordering forward;

    public ReverseComparator(Ordering forward) {
        super();
        this.forward = forward;
    }

    @Override
    public final Ordering reverse() {
        return this.forward;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // For example, if forward orders 1 before 2, then compare(1, 2) asks forward.compare(2,
        // 1), which returns a positive result.
        return this.forward.compare(b, a);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseComparator) {
            return this.forward.equals(((ReverseComparator) object).forward);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is negated so a reversed ordering does not share its wrapped ordering's hash
        // code.
        return -this.forward.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.forward.toString().concat(".reverse()");
    }
}
