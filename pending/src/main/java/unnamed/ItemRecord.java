/*
 * Message record holding a name, binary data, a label, a timestamp and a repeated list of
 * ItemEntry. Each setter records the presence of its singular field as a bit in bitField0. One
 * shared default instance is registered with BaseProtoMessage when the class loads. That instance
 * serves as the template for builders, new instances and the lazily created parser, all handed out
 * through the integer codes of dynamicMethod. The repeated list starts as a shared empty list and
 * is swapped for a mutable copy on the first add.
 */
package unnamed;

public final class ItemRecord
    extends BaseProtoMessage {

    private static volatile MessageParser3 PARSER;

    private static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();

    /**
     * Presence bits: 0x1 name, 0x2 data, 0x4 label, 0x8 timestamp. Setters only set bits and never
     * clear them.
     */
    private int bitField0;

    private long timestamp;

    private String name = "";

    private ByteStringValue2 data = ByteStringValue2.EMPTY;

    private String label = "";

    private GrowableList items = EmptyLists.EMPTY_LIST;

    static {
        BaseProtoMessage.registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }

    public static ItemRecord getDefaultInstance() {
        return ItemRecord.DEFAULT_INSTANCE;
    }

    public static ItemRecordBuilder newBuilder() {
        return (ItemRecordBuilder) ItemRecord.DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemRecord defaultInstance() {
        return ItemRecord.DEFAULT_INSTANCE;
    }

    public final void setData(ByteStringValue2 data) {
        // getClass() throws NullPointerException for a null argument before any field or bit
        // changes, as in the other reference setters.
        data.getClass();
        this.bitField0 |= 0x2;
        this.data = data;
    }

    public final void setLabel(String label) {
        label.getClass();
        this.bitField0 |= 0x4;
        this.label = label;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 0x8;
        this.timestamp = timestamp;
    }

    public final void addItem(ItemEntry item) {
        GrowableList items2 = this.items;
        // Copy the list before the first change if it is not mutable
        if (!((ProtoListBase) items2).mutable) {
            this.items = GeneralUtils.doubleSize(items2);
        }
        this.items.add(item);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted by one. 1 returns the byte 1, 3 the message info naming ItemEntry for
        // the repeated field, 4 a fresh instance, 5 a builder, 6 the default instance and 7 the
        // parser. 2 and any unknown code reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ItemEntry.class};
                return new RawMessageInfo(ItemRecord.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemRecord();
            case 4:
                return new ItemRecordBuilder();
            case 5:
                return ItemRecord.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER, so concurrent first calls still
                // create only one LazyParser.
                MessageParser3 parser = ItemRecord.PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
                        parser = ItemRecord.PARSER;
                        if (parser == null) {
                            parser = new LazyParser(ItemRecord.DEFAULT_INSTANCE);
                            ItemRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException.
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final ByteStringValue2 getData() {
        return this.data;
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final GrowableList getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final void setName(String name) {
        name.getClass();
        this.bitField0 |= 0x1;
        this.name = name;
    }
}
