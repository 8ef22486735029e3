/*
 * Protobuf-lite message holding an optional int page number and a repeated list of longs. One
 * default instance is built and registered in the static initializer. newBuilder and dynamicMethod
 * derive builders, fresh instances, the default and a shared lazily created parser from it.
 * setPageNumber records presence in bitField0, and addAllItems makes the item list mutable before
 * appending.
 */
package unnamed;

import com.google.protobuf.Internal.LongList;
import java.util.List;

public final class PageNumberedList extends MessageBase {
    private static final PageNumberedList DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER;
    private int bitField0;
    private int pageNumber;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first addAllItems call
     * replaces it with a mutable copy.
     */
    private LongList items = emptyLongList();

    static {
        PageNumberedList protoBase = new PageNumberedList();
        DEFAULT_INSTANCE = protoBase;
        MessageBase.registerDefaultInstance(PageNumberedList.class, protoBase);
    }

    public static PageNumberedListBuilder newBuilder() {
        return (PageNumberedListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the message lifecycle operations selected by the method code.
    @Override
    public final Object dynamicMethod(int i) {
        MessageParser3 parser;
        // The code is shifted down by one: 1 returns the byte 1, 3 the message info, 4 a new
        // message, 5 a builder, 6 the default instance and 7 the parser. Any other code ends in a
        // throw.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            throw null;
                        }
                        PageNumberedList pageNumberedList = DEFAULT_INSTANCE;
                        // Double-checked locking: PARSER is volatile and is read once outside the
                        // lock and again inside it, so only one LazyParser is created and every
                        // thread sees the same one.
                        MessageParser3 messageParser3 = PARSER;
                        if (messageParser3 == null) {
                            synchronized (PageNumberedList.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new LazyParser(pageNumberedList);
                                    PARSER = parser;
                                }
                            }
                            messageParser3 = parser;
                        }
                        return messageParser3;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new PageNumberedListBuilder(DEFAULT_INSTANCE);
            }
            return new PageNumberedList();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final boolean hasPageNumber() {
        // Bit 0 is set only by setPageNumber, so a page number explicitly set to 0 still reports
        // present while an unset one does not.
        return (this.bitField0 & 1) != 0;
    }

    public final int getPageNumber() {
        return this.pageNumber;
    }

    public final List getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final long getItem(int i) {
        return this.items.getLong(i);
    }

    /**
     * Sets the presence bit along with the value, which keeps hasPageNumber true from then on.
     */
    public final void setPageNumber(int i) {
        this.bitField0 |= 1;
        this.pageNumber = i;
    }

    public final void addAllItems(List list) {
        LongList longProtoList = this.items;
        // Replace an immutable list with a mutable copy of doubled capacity before adding.
        if (!longProtoList.isModifiable()) {
            LongList longArrayList = longProtoList;
            int size = longArrayList.size();
            // For example, an immutable list of 3 items is copied with capacity 6; an empty one
            // asks for capacity 0.
            this.items = longArrayList.mutableCopyWithCapacity(size + size);
        }
        // Runs after the check above, so the base-class addAll always appends to a list that is
        // modifiable at this point.
        addAll(list, this.items);
    }
}
