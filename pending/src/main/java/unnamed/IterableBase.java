/*
 * Abstract collection base whose iteration is always delegated to a MappingIterator built over
 * this instance.
 */
package unnamed;

import java.util.Iterator;

public abstract class IterableBase extends BaseCollection {
    private static final long serialVersionUID = 1;

    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
