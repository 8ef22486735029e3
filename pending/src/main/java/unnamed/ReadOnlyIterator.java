/*
 * An iterator over a GroupTable that starts at startIndex and records the table's version when it
 * is created. The anchor argument is not kept, and remove always throws because the view is
 * read-only.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public final GroupTable source;
    public final int startIndex;
    public final MessageUtils utils;
    public final int expectedVersion;

    public ReadOnlyIterator(GroupTable source, int startIndex, GroupAnchor anchor, MessageUtils utils) {
        this.source = source;
        this.startIndex = startIndex;
        this.utils = utils;
        // The table's version is snapshotted at construction.
        expectedVersion = source.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
