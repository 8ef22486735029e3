/*
 * Protobuf-lite message holding a repeated list of Item entries, two optional strings and an
 * enum-checked section type. A default instance is registered at class load and serves as the
 * template for builders, new instances and the lazily built parser, all reached through dispatch.
 * The repeated list starts as the shared empty list and is replaced by a mutable one before any
 * in-place change. bitField0_ records whether each string has been set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMessage2 extends ProtoMessageBase {
    private static final ItemListMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER;
    private int bitField0_;
    private int sectionType_;
    /**
     * This list is not written in place until ensureItemsMutable has replaced it.
     */
    private ProtoList itemList_ = ProtoArrayList.EMPTY;
    private String key_ = "";
    private String deepLinkText_ = "";

    static {
        ItemListMessage2 itemList = new ItemListMessage2();
        DEFAULT_INSTANCE = itemList;
        ProtoMessageBase.registerDefaultInstance(ItemListMessage2.class, itemList);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder merges in the fields of value through mergeFrom.
     */
    public static Builder newBuilder(ItemListMessage2 value) {
        MessageBuilder builder = DEFAULT_INSTANCE.createBuilder();
        builder.mergeFrom(value);
        return (Builder) builder;
    }

    /**
     * index must lie inside the current size. The list is made mutable first, so the shared empty
     * default is never written.
     */
    public final void setItem(int index, Item value) {
        ensureItemsMutable();
        itemList_.set(index, value);
    }

    public final void addItem(Item value) {
        ensureItemsMutable();
        itemList_.add(value);
    }

    public final void addAllItems(ArrayList values) {
        ensureItemsMutable();
        MessageBuilder.addAll(values, itemList_);
    }

    /**
     * Resetting to the shared empty list, rather than clearing in place, sends the next add
     * through ensureItemsMutable again.
     */
    public final void clearItems() {
        itemList_ = ProtoArrayList.EMPTY;
    }

    /**
     * value.getClass() throws NullPointerException on null before bit value 1 marks the name as
     * present.
     */
    public final void setName(String value) {
        value.getClass();
        bitField0_ |= 1;
        key_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        bitField0_ |= 2;
        deepLinkText_ = value;
    }

    public final void ensureItemsMutable() {
        ProtoList currentList = itemList_;
        if (!((AbstractProtoList) currentList).isMutable) {
            itemList_ = GeneralUtils.doubleSize(currentList);
        }
    }

    @Override
    public final Object dispatch(int method) {
        // Subtracting 1 maps the code to a case: 1 gives the initialized flag, 3 schema info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects;
                objects = new Object[]{"", "", Item.class, "", "", "", EnumVerifiers.SECTION_TYPE};
                String str = "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, str, objects);
            }
            case 3:
                return new ItemListMessage2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile PARSER is read once without a lock and again inside it, so two
                // threads cannot each install a parser.
                MessageParser3 parserTemp = PARSER;
                if (parserTemp == null) {
                    synchronized (ItemListMessage2.class) {
                        parserTemp = PARSER;
                        if (parserTemp == null) {
                            parserTemp = new ParserWrapper(DEFAULT_INSTANCE);
                            PARSER = parserTemp;
                        }
                    }
                }
                return parserTemp;
            }
            default:
                throw null;
        }
    }

    /**
     * Returns the stored list itself.
     */
    public final List getItemsList() {
        return itemList_;
    }

    public final int getItemsCount() {
        return itemList_.size();
    }

    public final Item getItems(int index) {
        return (Item) itemList_.get(index);
    }

    public final boolean hasName() {
        return (bitField0_ & 1) != 0;
    }

    public final String getName() {
        return key_;
    }

    public final boolean hasTitle() {
        return (bitField0_ & 2) != 0;
    }

    public final String getTitle() {
        return deepLinkText_;
    }
}
