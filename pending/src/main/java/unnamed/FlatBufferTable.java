/*
 * Reads entries of a binary table held in a ByteBuffer by following relative int offsets and
 * per-table field slots. getAccessor walks from the root table to the vector element at
 * vtableIndex and loads that entry into a per-thread TableCursor, which getCodepoint and toString
 * then read from. Each call overwrites the cursor that the same thread received before.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatBufferTable {
    /**
     * One cursor per thread avoids allocating on every read, and every getAccessor call on a
     * thread returns that same object.
     */
    public static final ThreadLocal<TableCursor> bufferCache = new ThreadLocal<>();
    public volatile int cachedOffset = 0;
    public final ResolverContext root;
    public final int vtableIndex;

    public FlatBufferTable(int i, ResolverContext resolverContext) {
        this.root = resolverContext;
        this.vtableIndex = i;
    }

    public final TableCursor getAccessor() {
        ThreadLocal<TableCursor> threadLocal = bufferCache;
        TableCursor tableCursor = threadLocal.get();
        if (tableCursor == null) {
            tableCursor = new TableCursor();
            threadLocal.set(tableCursor);
        }
        FlatTable tableRoot = (TableRoot) this.root.table;
        int readShort = tableRoot.readShort(6);
        if (readShort != 0) {
            int i = readShort + tableRoot.offset;
            // Slot offset plus table start gives position i, whose int is the relative offset to a
            // vector; element n sits 4 bytes past that vector's length word, at n times 4. For i =
            // 40 holding 20 and vtableIndex 2, the element is at 8 + 40 + 4 + 20 = 72.
            int i2 = (this.vtableIndex * 4) + i + 4 + ((ByteBuffer) tableRoot.data).getInt(i);
            int i3 = ((ByteBuffer) tableRoot.data).getInt(i2) + i2;
            ByteBuffer byteBuffer = (ByteBuffer) tableRoot.data;
            tableCursor.data = byteBuffer;
            if (byteBuffer != null) {
                tableCursor.offset = i3;
                // The int at the entry start is subtracted from it to find the entry's field-slot
                // table, whose first short becomes objectSize.
                int i4 = i3 - byteBuffer.getInt(i3);
                tableCursor.vtableOffset = i4;
                tableCursor.objectSize = ((ByteBuffer) tableCursor.data).getShort(i4);
            } else {
                tableCursor.offset = 0;
                tableCursor.vtableOffset = 0;
                tableCursor.objectSize = 0;
            }
        }
        return tableCursor;
    }

    public final int getCodepoint(int i) {
        TableCursor accessor = getAccessor();
        int readShort = accessor.readShort(16);
        if (readShort != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) accessor.data;
            int i2 = readShort + accessor.offset;
            return byteBuffer.getInt((i * 4) + i2 + 4 + ((ByteBuffer) accessor.data).getInt(i2));
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableCursor accessor = getAccessor();
        int readShort = accessor.readShort(4);
        sb.append(Integer.toHexString(readShort != 0 ? ((ByteBuffer) accessor.data).getInt(readShort + accessor.offset) : 0));
        sb.append(", codepoints:");
        TableCursor accessor2 = getAccessor();
        int readShort2 = accessor2.readShort(16);
        int readElementCount;
        if (readShort2 != 0) {
            int i2 = readShort2 + accessor2.offset;
            int i3 = ((ByteBuffer) accessor2.data).getInt(i2) + i2;
            // The first int of a vector is its length, so this is the number of codepoints the
            // loop prints.
            readElementCount = ((ByteBuffer) accessor2.data).getInt(i3);
        } else {
            readElementCount = 0;
        }
        for (int i = 0; i < readElementCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
