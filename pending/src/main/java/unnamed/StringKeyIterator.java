/*
 * Adapts an iterator of String keys so that each key is returned wrapped in a new StringValue; a
 * non-String element fails the cast in next.
 */
package unnamed;

import java.util.Iterator;

public final class StringKeyIterator implements Iterator {
    public final Iterator iterator;

    public StringKeyIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return new StringValue((String) this.iterator.next());
    }
}
