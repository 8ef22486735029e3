/*
 * Protobuf-lite message with five optional scalar fields tracked by presence bits and a repeated
 * list of nested MessageBody items. The static block registers a shared default instance, which
 * supplies default values and the builder prototype. dynamicMethod answers the runtime's requests
 * for message info, new instances, a builder, the default instance and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.util.ArrayList;

public final class MessageBody extends BaseProtoMessage {
    /**
     * Created on the first parser request in dynamicMethod. It is volatile so other threads see a
     * fully constructed parser.
     */
    private static volatile MessageParser3 parser;
    private static final MessageBody DEFAULT_INSTANCE;

    static {
        MessageBody defaultInstance = new MessageBody();
        DEFAULT_INSTANCE = defaultInstance;
        BaseProtoMessage.registerDefaultInstance(MessageBody.class, defaultInstance);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 mark name, title, timestamp, rating and score as explicitly set.
     */
    private int presenceBits;
    private String name = "";
    private String title = "";
    private long timestamp;
    private float rating;
    private double score;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy on the first add.
     */
    private ProtobufList items;

    public MessageBody() {
        this.items = EmptyLists.EMPTY;
    }

    public static StringSetterWrapper newBuilder() {
        return (StringSetterWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasName() {
        return ((this.presenceBits & 0x00000001) != 0);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasTitle() {
        return ((this.presenceBits & 0x00000002) != 0);
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasTimestamp() {
        return ((this.presenceBits & 0x00000004) != 0);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean hasRating() {
        return ((this.presenceBits & 0x00000008) != 0);
    }

    public final float getRating() {
        return this.rating;
    }

    public final boolean hasScore() {
        return ((this.presenceBits & 0x00000010) != 0);
    }

    public final double getScore() {
        return this.score;
    }

    public final ProtobufList getItems() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final void setName(final String value) {
        // value.getClass() throws NullPointerException for null before the presence bit or field
        // is touched; setTitle checks the same way.
        value.getClass();
        this.presenceBits |= 0x00000001;
        this.name = value;
    }

    public final void setTitle(final String value) {
        value.getClass();
        this.presenceBits |= 0x00000002;
        this.title = value;
    }

    public final void clearTitle() {
        // 0xFFFFFFFD clears only bit 2, and the title goes back to the default instance's value,
        // so hasTitle and getTitle both read as unset.
        this.presenceBits &= 0xFFFFFFFD;
        this.title = DEFAULT_INSTANCE.title;
    }

    public final void setTimestamp(final long value) {
        this.presenceBits |= 0x00000004;
        this.timestamp = value;
    }

    public final void clearTimestamp() {
        // 0xFFFFFFFB clears only bit 4, and the value is reset to 0 to match an unset field.
        this.presenceBits &= 0xFFFFFFFB;
        this.timestamp = 0L;
    }

    public final void setScore(final double value) {
        this.presenceBits |= 0x00000010;
        this.score = value;
    }

    public final void clearScore() {
        // 0xFFFFFFEF clears only bit 16, and the score is reset to 0.
        this.presenceBits &= 0xFFFFFFEF;
        this.score = 0.0D;
    }

    public final void addItems(final MessageBody value) {
        ProtobufList list = this.items;
        // Replace an immutable list with a mutable copy before adding.
        if (!list.isModifiable()) {
            this.items = ProtoLists.mutableCopy(list);
        }
        this.items.add(value);
    }

    public final void addAllItems(final ArrayList values) {
        ProtobufList list = this.items;
        // Same copy step as addItems, so the shared empty list is not modified by addAll.
        if (!list.isModifiable()) {
            this.items = ProtoLists.mutableCopy(list);
        }
        addAll(values, this.items);
    }

    public final void clearItems() {
        // Drops all items by pointing back to the shared empty list rather than clearing the
        // current list in place.
        this.items = EmptyLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final int method) {
        MessageParser3 parser;
        // Subtracting 1 maps the runtime's method numbers to these cases. Method 1 returns byte 1,
        // 3 returns message info, 4 a new message, 5 a builder, 6 the default instance and 7 the
        // parser. Method 2 and unknown numbers fall to the default and throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                MessageBody.class
                        }
                );
            case 3:
                return new MessageBody();
            case 4:
                return new StringSetterWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, guarded by double-checked locking.
                if ((parser = MessageBody.parser) == null) {
                    synchronized (MessageBody.class) {
                        parser = MessageBody.parser;
                        if (parser == null) {
                            parser = new LazyParser(DEFAULT_INSTANCE);
                            MessageBody.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
