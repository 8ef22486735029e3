/*
 * A live reversed view of a backing list. Reads, writes, inserts, removals and iteration all map
 * indexes onto the backing list, so a change made through either one shows in the other. Element
 * indexes map to size - 1 - i, and insertion or iterator positions map to size - i.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList extends AbstractList {
    public final List list;

    public ReversedList(List list) {
        // A null list fails here with NullPointerException at construction.
        list.getClass();
        this.list = list;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        this.list.add(reverseIndex(i), obj);
    }

    public final List getBackingList() {
        return this.list;
    }

    /**
     * A position lies between elements, so it maps to size - i. With size 5, add(0, x) inserts at
     * backing index 5, the end of the backing list, which is the reversed front.
     */
    public final int reverseIndex(int i) {
        int size = this.list.size();
        IndexChecks.checkPosition(i, size);
        return size - i;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        List list = this.list;
        int size = list.size();
        IndexChecks.checkElement(i, size);
        // With size 5, get(0) reads backing index 4 and get(4) reads backing index 0.
        return list.get((size - 1) - i);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(final int i) {
        // The backing iterator starts at the mapped position. iterator() uses position 0, which is
        // backing position size, so iteration walks the backing list from its end.
        return new ReversedListIterator(this, this.list.listIterator(reverseIndex(i)));
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        List list = this.list;
        int size = list.size();
        IndexChecks.checkElement(i, size);
        return list.remove((size - 1) - i);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        // Clearing the reversed subList removes the matching range from the backing list.
        subList(i, i2).clear();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        List list = this.list;
        int size = list.size();
        IndexChecks.checkElement(i, size);
        return list.set((size - 1) - i, obj);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return this.list.size();
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        List list = this.list;
        IndexChecks.checkPositions(i, i2, list.size());
        // The reversed range [i, i2) is the backing range [size - i2, size - i). With size 5,
        // subList(1, 3) takes backing indexes 2 and 3 and reverses them to give 3 then 2, the same
        // elements as reversed positions 1 and 2.
        return com.google.common.collect.Lists.reverse(list.subList(reverseIndex(i2), reverseIndex(i)));
    }
}
