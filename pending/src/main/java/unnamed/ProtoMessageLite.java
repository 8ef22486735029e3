/*
 * A lite message with an optional detail field and a repeated elements list. dynamicMethod answers
 * the runtime's numbered requests: an initialization flag, schema info, a new instance, a builder,
 * the default instance or the shared parser.
 */
package unnamed;

import java.util.List;

public final class ProtoMessageLite extends MessageBase {

    private static volatile MessageParser2 PARSER;
    /**
     * Created in the static block and registered with MessageBase, so the runtime can look it up
     * by class.
     */
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtoDetail detail_;
    /**
     * Starts as the shared EmptyLists.EMPTY, so a new message has no elements without allocating a
     * list.
     */
    private GrowableList elements_ = EmptyLists.EMPTY;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        MessageBase.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    public ProtoMessageLite() {
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Subtracting 1 maps request codes to cases; for example, code 7 reaches case 6 and
        // returns the parser. Code 2 and any unmapped code reach default, where throw null raises
        // a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemDetails.class, ""});
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile PARSER and the class lock ensure only one
                // ParserWrapper is stored, even when threads race.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessageLite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserWrapper(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List getElementsList() {
        return this.elements_;
    }

    public final ProtoDetail getDetail() {
        ProtoDetail detail = this.detail_;
        // Never returns null, because an unset detail reads as ProtoDetail's default instance.
        return detail == null ? ProtoDetail.getDefaultInstance() : detail;
    }
}
