/*
 * Walks an object array from index 0 and refuses removal. mode is stored, but each switch has only
 * a default branch, so any value of mode behaves the same.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
  public final int mode;

  public int index;
  public final Object[] items;

  public ArrayIterator(int mode, Object[] items) {
    this.mode = mode;
    this.index = 0;
    this.items = items;
  }

  @Override
  public boolean hasNext() {
    switch (mode) {
      default:
        return index < items.length;
    }
  }

  @Override
  public Object next() {
    switch (mode) {
      default: {
        Object[] items = this.items;
        // index stops at items.length, because this check throws before it could go further.
        if (index == items.length) {
          throw new NoSuchElementException("Out of elements: " + index);
        }
        return items[index++];
      }
    }
  }

  @Override
  public void remove() {
    switch (mode) {
      default: {
        throw new UnsupportedOperationException("Cannot remove element from an Array.");
      }
    }
  }
}
