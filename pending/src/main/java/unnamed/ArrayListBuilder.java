/*
 * Counts how many times each element has been added, keeping the counts in an ObjectCountMap. add
 * adds one to an element's count and addAt adds any amount; while needsCopy is set, the first real
 * change copies the map before writing to it.
 */
package unnamed;

import java.util.Objects;

public final class ArrayListBuilder extends CollectionBuilder {
    public ObjectCountMap list;
    public boolean needsCopy;

    @Override
    public final CollectionBuilder add(Object obj) {
        addAt(1, obj);
        return this;
    }

    public final void addAt(int i, Object obj) {
        Objects.requireNonNull(this.list);
        // A zero amount returns here, before the copy, so needsCopy stays set and no map is
        // cloned.
        if (i == 0) {
            return;
        }
        // copy-on-write: the backing map is shared after a build
        if (this.needsCopy) {
            ObjectCountMap source = this.list;
            ObjectCountMap copy = new ObjectCountMap();
            copy.ensureCapacity(source.size);
            int index;
            if (source.size == 0) {
                index = -1;
            } else {
                index = 0;
            }
            // Walks indices 0 to size-1 and uses -1 to mark the end, so an empty source skips the
            // loop.
            while (index != -1) {
                Preconditions.checkElementIndex(index, source.size);
                Object element = source.keys[index];
                Preconditions.checkElementIndex(index, source.size);
                copy.put(source.counts[index], element);
                index++;
                if (index >= source.size) {
                    index = -1;
                }
            }
            this.list = copy;
        }
        this.needsCopy = false;
        // A null element throws NullPointerException here, after any copy but before the count is
        // written.
        obj.getClass();
        ObjectCountMap current = this.list;
        // Writes the element's current count plus i, so a count of 2 with i of 3 stores 5.
        current.put(current.get(obj) + i, obj);
    }
}
