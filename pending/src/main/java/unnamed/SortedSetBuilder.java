/*
 * Accumulates elements through SetBuilder and turns them into a RegularSortedSet ordered by the
 * comparator. build sorts the filled prefix of the contents array, drops entries the comparator
 * calls equal, and hands the compacted prefix to the new set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class SortedSetBuilder extends SetBuilder {
    public final Comparator comparator;

    public SortedSetBuilder(Comparator comparator) {
        super(4);
        // getClass makes a null comparator fail here with NullPointerException instead of later
        // inside build.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final CollectionBuilder add(Object element) {
        super.addElement(element);
        return this;
    }

    @Override
    public final SetBuilder addElement(Object element) {
        super.addElement(element);
        return this;
    }

    public final RegularSortedSet build() {
        Object[] elements = this.contents;
        int count = this.size;
        Comparator comparator = this.comparator;
        RegularSortedSet result;
        if(count == 0) {
            result = SortedSets.emptyOf(comparator);
        }
        else {
            int flags = SortedSets.flags;
            // The first count slots are checked for null before Arrays.sort and the comparator see
            // them.
            SharedHelpers2.requireNonNullElements(count, elements);
            Arrays.sort(elements, 0, count, comparator);
            // Compact the sorted prefix, dropping elements the comparator treats as equal
            int unique = 1;
            for(int i = 1; i < count; ++i) {
                Object element = elements[i];
                // Compares with the last kept element, so sorted [a, a, b, c, c] keeps a, b, c and
                // ends with unique 3; the first of each equal run survives.
                if(comparator.compare(element, elements[unique - 1]) != 0) {
                    elements[unique] = element;
                    unique++;
                }
            }

            Arrays.fill(elements, unique, count, null);
            // Freed tail slots are nulled, and the array is trimmed only when fewer than half its
            // slots are used: 3 unique in a length-8 array gives a copy of length 3, while 5 of 8
            // keeps the array.
            if(unique < elements.length / 2) {
                elements = Arrays.copyOf(elements, unique);
            }

            result = new RegularSortedSet(ImmutableList2.fromArray(unique, elements), comparator);
        }

        // size is reset to the deduplicated count because contents was compacted in place, and
        // forceCopy is raised after the set is built.
        this.size = result.elements.size();
        this.forceCopy = true;
        return result;
    }

    @Override
    public final SetBuilder addAll(Iterable elements) {
        throw null;
    }

    @Override
    public final FrozenSet buildSet() {
        throw null;
    }
}
