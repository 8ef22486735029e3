/*
 * Message with four repeated fields: two message lists, items and entries, and two growable lists,
 * codes and flags. One default instance is created and registered when the class loads, and it
 * serves builders, the parser and the q dispatch. Each addAll method first swaps an immutable list
 * for a mutable copy and then appends to it. Each clear method puts back a shared empty list, so
 * the next add must copy again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemsMessage extends BaseProtoMessage {
    private static final ItemsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER;
    private RepeatedField items = MessageList.emptyList();
    private RepeatedField entries = MessageList.emptyList();
    private GrowableList codes;
    private GrowableList flags;

    static {
        ItemsMessage instance = new ItemsMessage();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefault(ItemsMessage.class, instance);
    }

    /**
     * codes and flags start as the shared EMPTY list rather than a fresh one, so the first add to
     * either must copy.
     */
    public ItemsMessage() {
        EmptyLists empty = EmptyLists.EMPTY;
        this.codes = empty;
        this.flags = empty;
    }

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemsMessageBuilder newBuilder() {
        return (ItemsMessageBuilder) DEFAULT_INSTANCE.makeBuilder();
    }


    public final void addAllItems(Iterable values) {
        RepeatedField current = this.items;
        if(!((ListFlags)current).mutable) {
            // Capacity is twice the current size, so a list of 3 becomes a mutable copy with room
            // for 6, and an empty list gives capacity 0.
            current = ((MessageList)current).copyWithCapacity(((MessageList)current).size() + ((MessageList)current).size());
            this.items = current;
        }

        MessageLists.appendAll(values, current);
    }
    public final void clearItems() {
        this.items = MessageList.emptyList();
    }

    public final void addAllEntries(List values) {
        RepeatedField current = this.entries;
        if(!((ListFlags)current).mutable) {
            current = ((MessageList)current).copyWithCapacity(((MessageList)current).size() + ((MessageList)current).size());
            this.entries = current;
        }

        MessageLists.appendAll(values, current);
    }
    public final void clearEntries() {
        this.entries = MessageList.emptyList();
    }

    public final void addAllCodes(ArrayList values) {
        GrowableList current = this.codes;
        if(!((ListFlags)current).mutable) {
            GrowableList source = current;
            // doubleSize supplies the mutable replacement, and the append that follows targets the
            // new field value rather than the old local.
            this.codes = GeneralUtils.doubleSize(source);
        }

        MessageLists.appendAll(values, this.codes);
    }
    public final void clearCodes() {
        EmptyLists empty = EmptyLists.EMPTY;
        this.codes = empty;
    }

    public final void addAllFlags(Iterable values) {
        GrowableList current = this.flags;
        if(!((ListFlags)current).mutable) {
            GrowableList source = current;
            this.flags = GeneralUtils.doubleSize(source);
        }

        MessageLists.appendAll(values, this.flags);
    }
    public final void clearFlags() {
        EmptyLists empty = EmptyLists.EMPTY;
        this.flags = empty;
    }

    @Override
    public final Object q(int method) {

        // Dispatches on method minus 1. Method 1 returns byte 1, 3 a b9o built from the default
        // instance and field table, 4 a new empty message, 5 a new builder, 6 the default instance
        // and 7 the parser. Method 2 and any other value throw NullPointerException through throw
        // null.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new b9o(
                        DEFAULT_INSTANCE,
                        "",
                    new Object[]{"",
                            "",
                            "",
                            CodeEntryType.class,
                            "",
                            PageNumberedList.class});
            case 3:
                return new ItemsMessage();
            case 4:
                return new ItemsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser3 parser;
                // The volatile read skips the lock once PARSER is set, and the second check inside
                // the lock makes sure only one LazyParser is ever stored.
                if((parser = PARSER) == null) {
                    synchronized(ItemsMessage.class) {
                        if((parser = PARSER) == null) {
                            PARSER = parser = new LazyParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    /**
     * Returns the field itself, so the caller sees the message's current list object.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return ((MessageList)this.items).size();
    }

    public final List getEntriesList() {
        return this.entries;
    }

    public final int getEntriesCount() {
        return ((MessageList)this.entries).size();
    }

    public final GrowableList getCodesList() {
        return this.codes;
    }

    public final int getCodesCount() {
        return this.codes.size();
    }

    public final GrowableList getFlagsList() {
        return this.flags;
    }

    public final int getFlagsCount() {
        return this.flags.size();
    }
}
