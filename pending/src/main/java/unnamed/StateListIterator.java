/*
 * Read-only list iterator over a snapshot state sublist. Its position lives in a shared mutable
 * index holder that names the last element returned, so -1 means before the first element. next
 * and previous range-check against the sublist size before moving. add, remove and set always
 * throw IllegalStateException.
 */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator, KeyValueEntry {
    public final AbortCollectorMarker index;
    public final SnapshotStateListSubList list;

    public StateListIterator(AbortCollectorMarker abortCollectorMarker, SnapshotStateListSubList snapshotStateListSubList) {
        this.index = abortCollectorMarker;
        this.list = snapshotStateListSubList;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        // With size 3 and index 1 there is a next element because 1 < 2; at index 2 there is none.
        return this.index.element < this.list.size - 1;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        // Index -1 is before the start, so there is no previous element.
        return this.index.element >= 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        AbortCollectorMarker abortCollectorMarker = this.index;
        int i = abortCollectorMarker.element + 1;
        SnapshotStateListSubList snapshotStateListSubList = this.list;
        LearningFlickCardTutorialDialogKt.checkIndex(i, snapshotStateListSubList.size);
        // The index advances only after the range check passes, so a failed next leaves the
        // position unchanged.
        abortCollectorMarker.element = i;
        return snapshotStateListSubList.get(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index.element + 1;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        AbortCollectorMarker abortCollectorMarker = this.index;
        // Returns the element at the current index and then steps back; e.g. index 2 returns
        // element 2 and leaves 1, so nextIndex gives 2 again.
        int i = abortCollectorMarker.element;
        SnapshotStateListSubList snapshotStateListSubList = this.list;
        LearningFlickCardTutorialDialogKt.checkIndex(i, snapshotStateListSubList.size);
        abortCollectorMarker.element = i - 1;
        return snapshotStateListSubList.get(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index.element;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
