/*
 * A message class with an int version guarded by a presence bit, two repeated fields of Item and
 * Entry, and two booleans. Both lists start as the shared EMPTY_LIST and are replaced through
 * GeneralUtils.doubleSize before the first write. The base runtime reaches construction, the
 * schema, the builder and the parser through dynamicMethod, and one default instance is registered
 * at class load.
 */
package unnamed;

import java.util.List;

public final class RepeatedMessage extends BaseProtoMessage {
    private static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();

    private static volatile MessageParser PARSER;

    private int bitField0;
    private int version;
    private GrowableList items;
    private GrowableList entries;
    private boolean enabled;
    private boolean active;

    public final boolean hasVersion() {
        // The lowest bit of bitField0 records whether version was set, so a stored 0 can be told
        // apart from an absent value.
        return (this.bitField0 & 1) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final Item getItem(int index) {
        return (Item)this.items.get(index);
    }

    public final void setItem(int index, Item value) {
        // A list that is not mutable, such as the initial EMPTY_LIST, is first swapped for the
        // result of GeneralUtils.doubleSize so the write does not touch the shared list.
        if (!((ListFlags)this.items).isMutable) {
            this.items = GeneralUtils.doubleSize(this.items);
        }

        this.items.set(index, value);
    }

    public final GrowableList getEntriesList() {
        return this.entries;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    public final Entry getEntry(int index) {
        return (Entry)this.entries.get(index);
    }

    public final void setEntry(int index, Entry value) {
        if (!((ListFlags)this.entries).isMutable) {
            this.entries = GeneralUtils.doubleSize(this.entries);
        }

        this.entries.set(index, value);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Codes 1, 3, 4, 5, 6 and 7 return the byte 1, schema info, a new instance, a builder, the
        // default instance and the parser. Any other code reaches throw null, which raises
        // NullPointerException.
        switch (methodToInvoke) {
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = new Object[]{"", "", "", Item.class, "", Entry.class, "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new RepeatedMessage();
            }
            case 5 -> {
                return new RepeatedMessageBuilder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER: the recheck inside the
                // synchronized block makes concurrent first calls share one LazyParser.
                if (parser == null) {
                    synchronized (RepeatedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        BaseProtoMessage.registerDefaultInstance(RepeatedMessage.class, DEFAULT_INSTANCE);
    }

    public RepeatedMessage() {
        this.items = EmptyLists.EMPTY_LIST;
        this.entries = EmptyLists.EMPTY_LIST;
    }
}
