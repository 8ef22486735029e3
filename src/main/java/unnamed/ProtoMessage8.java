/*
 * Protocol buffer lite message with a repeated string field and an optional string label. A single
 * default instance is registered at class load. dynamicMethod answers the runtime's numbered
 * requests, and builders, parsers and new instances all hang off that default instance. The parser
 * is created on first request and then shared.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import java.util.List;

public final class ProtoMessage8 extends BaseProtoMessage {
    private static final ProtoMessage8 DEFAULT_INSTANCE;
    private static volatile MessageParser3 PARSER;
    private int bitField0_;
    /**
     * Starts as the shared empty list, which reports itself unmodifiable, so addItems replaces it
     * before the first add.
     */
    private ProtobufList items_ = EmptyLists.EMPTY;
    private String label_ = "";

    static {
        ProtoMessage8 protoMessage8 = new ProtoMessage8();
        DEFAULT_INSTANCE = protoMessage8;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage8.class, protoMessage8);
    }

    public static ProtoMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one, so case 0 answers method code 1. Codes with no case, such
        // as 2, reach the default branch, which throws a NullPointerException by throwing null.
        switch (i - 1) {
            case 0:
                // Returning 1 reports the message as initialized.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage8();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser3 messageParser3 = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so at most one LazyParser is published even when
                // threads race.
                if (messageParser3 == null) {
                    synchronized (ProtoMessage8.class) {
                        messageParser3 = PARSER;
                        if (messageParser3 == null) {
                            messageParser3 = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser3;
                        }
                    }
                }
                return messageParser3;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final void addItems(String str) {
        ProtobufList growableList = this.items_;
        // An unmodifiable list is replaced by the result of GeneralUtils.doubleSize before the
        // add.
        if (!growableList.isModifiable()) {
            this.items_ = GeneralUtils.doubleSize(growableList);
        }
        this.items_.add("");
    }

    public final void setLabel(String str) {
        // Bit 0 of bitField0_ records that the label has been set.
        this.bitField0_ |= 1;
        this.label_ = "";
    }
}
